/*
 * Gives every response a returnCode and returnMsg, both plain strings set by the caller with no
 * defaults or checks. They print alongside the subclass fields through the reflective toString.
 */
package com.caldemex.component.facade.response;

import com.caldemex.component.facade.ToStringBase;

/**
 * 返回参数基类
 */
public class ResponseBase extends ToStringBase {
    /**
     * 返回码
     */
    private String returnCode;

    /**
     * 返回信息
     */
    private String returnMsg;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }
}
