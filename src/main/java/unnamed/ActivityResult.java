/*
 * Immutable Parcelable pairing an activity result code with an optional Intent, which
 * writeToParcel flattens and toString prints using the standard code names.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelableCreator(0);
    public final int resultCode;
    public final Intent data;

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        String valueOf = String.valueOf(i);
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code, e.g. 5, prints as its
        // number.
        if (i != -1) {
            if (i == 0) {
                valueOf = "RESULT_CANCELED";
            }
        } else {
            valueOf = "RESULT_OK";
        }
        sb.append(valueOf);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws NullPointerException here, before anything is written.
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 1 or 0 presence flag comes before the Intent, so null data writes only the flag and
        // the reading side must check it first.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }
}
