/*
 * Every data operation ignores its arguments apart from a null check on the URI. query, getType
 * and insert return null, and delete and update report zero affected rows.
 */
package com.lanvoria.illustia.account;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/** Stub provider for the sync framework; it stores and returns nothing. */
public final class PalleriaSyncProvider extends ContentProvider {
   @Override
   public final boolean onCreate() {
      // Returning true reports a successful start, since there is no state to set up.
      return true;
   }

   @Override
   public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
       String sortOrder) {
      // uri.getClass() throws NullPointerException for a null URI; each of the other methods
      // repeats the same check.
      uri.getClass();
      return null;
   }

   @Override
   public final String getType(Uri uri) {
      uri.getClass();
      return null;
   }

   @Override
   public final Uri insert(Uri uri, ContentValues values) {
      uri.getClass();
      return null;
   }

   @Override
   public final int delete(Uri uri, String selection, String[] selectionArgs) {
      uri.getClass();
      return 0;
   }

   @Override
   public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      uri.getClass();
      return 0;
   }
}
