/*
 * Reads phone entries from the Android contacts provider and turns them into MobileContactsBean
 * objects. getPhone keeps only the number, with dashes and spaces removed. getAllContacts keeps
 * the number, display name and, where a photo exists, the avatar bytes. Each method opens and
 * closes its own cursors and shares only the phone content URI.
 */
package com.soltalix.architecture.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.soltalix.architecture.global.data.bean.MobileContactsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContactUtils {
    /**
     * Each value is the raw column name that the trailing comment names, so these match the
     * provider's phone columns.
     */
    public static final String NAME = "display_name";//CommonDataKinds.Phone.DISPLAY_NAME
    public static final String NUM = "data1";//CommonDataKinds.Phone.NUMBER

    private static Uri phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

    public static ArrayList<MobileContactsBean> getPhone() {
        ArrayList<MobileContactsBean> contacts = new ArrayList<>();
        // Uses the application context from Utils rather than a caller's context; the projection
        // asks only for number and name.
        Cursor localCursor = Utils.getApp().getContentResolver().query(phoneUri, new String[]{"data1", "display_name"}, null, null, null);
        while (localCursor.moveToNext()) {
            String number = localCursor.getString(localCursor.getColumnIndex("data1"));
            // Normalises the number, for example "555-123 4567" becomes "5551234567".
            number = number.replace("-", "");
            // 空格
            number = number.replace(" ", "");
            // Only the cleaned number goes into the bean; the display name column is fetched but
            // not used.
            contacts.add(new MobileContactsBean(number));
        }
        localCursor.close();
        return (contacts);
    }

    /**
     * Returns null when there is no context or resolver, and an empty list when the provider query
     * gives no cursor.
     */
    public static List<MobileContactsBean> getAllContacts(Context context) {
        if (context == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        if (resolver == null) {
            return null;
        }
        List<MobileContactsBean> contacts = new ArrayList<>();
        MobileContactsBean contact = null;
        String[] PROJECTION = new String[]{
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.PHOTO_ID
        };
        Cursor phoneCursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PROJECTION,
                null, null, null);
        if (phoneCursor == null) {
            return Collections.emptyList();
        }
        while (phoneCursor.moveToNext()) {
            // Columns are read by position, so these indexes must follow the order of PROJECTION:
            // id, number, name, photo id.
            int contactId = phoneCursor.getInt(0);
            String phoneNumber = phoneCursor.getString(1);
            String displayName = phoneCursor.getString(2);
            Long photoId = phoneCursor.getLong(3);
            byte[] avatar = null;
            // Only a positive photo id leads to a second query for the image.
            if (photoId > 0) {
                // Looks for a photo data row of this contact that is not deleted; only the first
                // match's blob is kept as the avatar.
                Cursor photoCursor = resolver.query(
                        ContactsContract.RawContactsEntity.CONTENT_URI,
                        new String[]{ContactsContract.CommonDataKinds.Photo.PHOTO},
                        ContactsContract.RawContactsEntity.CONTACT_ID + " = ? and "
                                + ContactsContract.RawContactsEntity.MIMETYPE + " = ? and "
                                + ContactsContract.RawContactsEntity.DELETED + " = ?",
                        new String[]{contactId + "", ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE, "0"},
                        null
                );
                if (photoCursor.moveToNext()) {
                    avatar = photoCursor.getBlob(0);
                }
                photoCursor.close();
            }
            // One bean is made per phone row, so a contact with two numbers yields two beans that
            // share a name and avatar.
            contact = new MobileContactsBean(
                    phoneNumber,
                    displayName,
                    avatar
            );
            contacts.add(contact);
        }
        phoneCursor.close();
        return contacts;
    }
}
