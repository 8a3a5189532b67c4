package com.minezo.partycircleapp.repository.response;

/**
 * Envelope of every API reply: {"code": int, "msg": string, "data": T}; code 1 is success.
 */
public class BaseResponse<T> {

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
}
