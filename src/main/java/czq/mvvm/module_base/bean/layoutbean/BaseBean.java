package czq.mvvm.module_base.bean.layoutbean;

/**
 * Envelope of the bundled JSON files: {"code": 200, "msg": "...", "data": ...}.
 */
public class BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
