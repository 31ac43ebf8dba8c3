/*
 * Checks StatusParcelCreator against parcels built by hand in the layout ParcelReader reads. begin
 * and end write a long-form header with a zero size slot that is later backpatched with the body
 * length, and writeInt writes a short-form header whose high 16 bits give size 4. read rewinds the
 * shared Parcel to 0 before decoding.
 */
package app.parcel.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusParcelCreatorTest {
    private final Parcel parcel = Parcel.obtain();

    /** Writes a header in the long form, with the size to follow, and returns where the body starts. */
    private int begin(int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private void end(int start) {
        int end = parcel.dataPosition();
        // The size slot sits just before start; e.g. a body from 8 to 20 writes 12 there, then the
        // position returns to 20 so writing can continue.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private void writeInt(int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    private StatusInfo read() {
        parcel.setDataPosition(0);
        return (StatusInfo) new StatusParcelCreator().createFromParcel(parcel);
    }

    @Test
    public void readsEveryFieldAndSkipsUnknownOnes() {
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
        int object = begin(20293);
        writeInt(1, 7);
        // Field 9 is not one StatusInfo holds; the test expects reading to step over it by its
        // size.
        writeInt(9, 99);
        int field = begin(3);
        resolution.writeToParcel(parcel, 0);
        end(field);
        writeInt(2, 1234);
        field = begin(4);
        parcel.writeString("extra text");
        end(field);
        end(object);

        StatusInfo info = read();
        assertEquals(7, info.statusCode);
        assertEquals(1234, info.timestamp);
        assertEquals(resolution, info.resolution);
        assertEquals("extra text", info.extra);
    }

    @Test
    public void emptyFieldsReadAsNull() {
        int object = begin(20293);
        // Each body is empty, so its size slot is backpatched to 0.
        end(begin(3));
        end(begin(4));
        end(object);

        StatusInfo info = read();
        assertNull(info.resolution);
        assertNull(info.extra);
    }

    @Test
    public void fieldsPastTheObjectSizeFail() {
        // Short-form object header claiming 4 bytes: the body starts at 4 and ends at 8, but the
        // field after it spans 4 to 12, so the read must fail.
        parcel.writeInt((4 << 16) | 20293);
        writeInt(1, 7);
        assertThrows(BadParcelableException.class, this::read);
    }
}
