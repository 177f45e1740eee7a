/*
 * Carries a user's invoice profile as Gson maps it from snake_case JSON keys, with every value
 * held as a String, ids and the default flag included. It is Parcelable, for passing through
 * Intents and Bundles, and also Serializable. The Parcel constructor and writeToParcel must list
 * the eleven fields in one identical order, and CREATOR connects them when the platform rebuilds
 * an object.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Invoice details of the user: type, title (person 1 or company 2), tax number and the company's bank, address and phone.
 */
public class ReceiptEntity implements Parcelable, Serializable {
    @SerializedName("user_receipt_id")
    private String userReceiptId;
    @SerializedName("receipt_type")
    private String receiptType;
    @SerializedName("receipt_title")
    private String receiptTitle;
    @SerializedName("receipt_title_type")
    private String receiptTitleType;
    @SerializedName("duty_paragraph")
    private String dutyParagraph;
    @SerializedName("bank_name")
    private String bankName;
    @SerializedName("bank_code")
    private String bankCode;
    @SerializedName("address")
    private String address;
    @SerializedName("tel")
    private String tel;
    @SerializedName("email")
    private String email;

    /**
     * Declared apart from the other fields and handled last in both Parcel methods; a new field
     * has to go at the same position in both of them.
     */
    @SerializedName("is_default")
    private String isDefault;

    /**
     * "1" when this is the user's default invoice, "0" otherwise.
     */
    public String isDefault() {
        return isDefault;
    }

    /**
     * Stores the raw String. Nothing here checks that it is "1" or "0", so any text from Gson or a
     * caller is kept as it is.
     */
    public void setDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Gson can create the object through this no-arg constructor and then fill the fields by
     * reflection.
     */
    public ReceiptEntity() {
    }

    public String getUserReceiptId() {
        return userReceiptId;
    }

    public void setUserReceiptId(String userReceiptId) {
        this.userReceiptId = userReceiptId;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    public String getReceiptTitle() {
        return receiptTitle;
    }

    public void setReceiptTitle(String receiptTitle) {
        this.receiptTitle = receiptTitle;
    }

    public String getReceiptTitleType() {
        return receiptTitleType;
    }

    public void setReceiptTitleType(String receiptTitleType) {
        this.receiptTitleType = receiptTitleType;
    }

    public String getDutyParagraph() {
        return dutyParagraph;
    }

    public void setDutyParagraph(String dutyParagraph) {
        this.dutyParagraph = dutyParagraph;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Each readValue consumes one typed entry written by writeValue, so this order must match
     * writeToParcel entry for entry. A field added on only one side would shift every later field,
     * putting a String into the wrong property or reading past the data. null fields come back as
     * null.
     */
    protected ReceiptEntity(Parcel in) {
        userReceiptId = (String) in.readValue(getClass().getClassLoader());
        receiptType = (String) in.readValue(getClass().getClassLoader());
        receiptTitle = (String) in.readValue(getClass().getClassLoader());
        receiptTitleType = (String) in.readValue(getClass().getClassLoader());
        dutyParagraph = (String) in.readValue(getClass().getClassLoader());
        bankName = (String) in.readValue(getClass().getClassLoader());
        bankCode = (String) in.readValue(getClass().getClassLoader());
        address = (String) in.readValue(getClass().getClassLoader());
        tel = (String) in.readValue(getClass().getClassLoader());
        email = (String) in.readValue(getClass().getClassLoader());
        isDefault = (String) in.readValue(getClass().getClassLoader());
    }

    /**
     * Writes userReceiptId first and isDefault last. writeValue tags each entry with its type, so
     * readValue can restore both Strings and nulls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userReceiptId);
        dest.writeValue(receiptType);
        dest.writeValue(receiptTitle);
        dest.writeValue(receiptTitleType);
        dest.writeValue(dutyParagraph);
        dest.writeValue(bankName);
        dest.writeValue(bankCode);
        dest.writeValue(address);
        dest.writeValue(tel);
        dest.writeValue(email);
        dest.writeValue(isDefault);
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a ReceiptEntity through the protected constructor; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<ReceiptEntity> CREATOR = new Creator<ReceiptEntity>() {
        @Override
        public ReceiptEntity createFromParcel(Parcel in) {
            return new ReceiptEntity(in);
        }

        @Override
        public ReceiptEntity[] newArray(int size) {
            return new ReceiptEntity[size];
        }
    };
}
