/*
 * Fields are final and set only by the constructor; resolution and extra can be null when their
 * parcel fields were written empty.
 */
package app.parcel.status;

import android.app.PendingIntent;

/**
 * The values StatusParcelCreator reads from a Parcel.
 */
public final class StatusInfo {
    public final int statusCode;
    public final int timestamp;
    public final PendingIntent resolution;
    public final String extra;

    public StatusInfo(int statusCode, int timestamp, PendingIntent resolution, String extra) {
        this.statusCode = statusCode;
        this.timestamp = timestamp;
        this.resolution = resolution;
        this.extra = extra;
    }
}
