/*
 * Gson and Parcelable model of an order's courier delivery answer: status and msg describe the
 * call and result holds the delivery details. The Parcel constructor reads the three values in the
 * same order writeToParcel writes them.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * The courier delivery of an order and where the courier is.
 */
public class DaDaDeliveryEntity implements Parcelable {
    @SerializedName("result")
    private DadaResult result;
    @SerializedName("status")
    private Integer status;
    @SerializedName("msg")
    private String msg;

    public DaDaDeliveryEntity() {
    }

    public DadaResult getResult() {
        return result;
    }

    public void setResult(DadaResult result) {
        this.result = result;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * readValue restores the nested result with this class's loader; each cast must match the type
     * writeValue wrote at the same position.
     */
    protected DaDaDeliveryEntity(Parcel in) {
        result = (DadaResult) in.readValue(getClass().getClassLoader());
        status = (Integer) in.readValue(getClass().getClassLoader());
        msg = (String) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeValue accepts only types it knows, so DadaResult must be Parcelable or
        // Serializable, or this throws at runtime.
        dest.writeValue(result);
        dest.writeValue(status);
        dest.writeValue(msg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DaDaDeliveryEntity> CREATOR = new Creator<DaDaDeliveryEntity>() {
        @Override
        public DaDaDeliveryEntity createFromParcel(Parcel in) {
            return new DaDaDeliveryEntity(in);
        }

        @Override
        public DaDaDeliveryEntity[] newArray(int size) {
            return new DaDaDeliveryEntity[size];
        }
    };
}
