package app.parcel.status;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class StatusParcelCreator implements Parcelable.Creator {
        /**
         * Creates a StatusInfo from the incoming Parcel.
         *
         * @param parcel Parcel with StatusInfo values.
         * @return New StatusInfo containing the Parcel values.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int outerSize = ParcelReader.readObjectEnd(parcel);
            int statusCode = 0;
            int timestamp = 0;
            String extra = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < outerSize) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case '\u0001':
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case '\u0002':
                        timestamp = ParcelReader.readInt(parcel, header);
                        break;
                    case '\u0003':
                        resolution = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case '\u0004':
                        extra = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        // Skip fields with an unknown id
                        int skipSize = ParcelReader.readSize(parcel, header);
                        parcel.setDataPosition(parcel.dataPosition() + skipSize);
                }
            }
            ParcelReader.ensureAtEnd(parcel, outerSize);
            return new StatusInfo(statusCode, timestamp, resolution, extra);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new StatusInfo[i];
        }
    }
