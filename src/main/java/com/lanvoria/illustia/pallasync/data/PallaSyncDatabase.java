/*
 * Abstract database type exposing one SyncDao accessor, a volatile static instance slot and two
 * fixed configuration values.
 */
package com.lanvoria.illustia.pallasync.data;

import unnamed.PageSizeConfig;
import unnamed.SemanticVersion;
import unnamed.SyncDao;
import unnamed.b14;

public abstract class PallaSyncDatabase extends b14 {
   public static volatile PallaSyncDatabase instance;
   public static final PageSizeConfig pageSize = new PageSizeConfig(24);
   public static final SemanticVersion schemaVersionRange = new SemanticVersion(3, 4, 1);

   public abstract SyncDao syncDao();
}
