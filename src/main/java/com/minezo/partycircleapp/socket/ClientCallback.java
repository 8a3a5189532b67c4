/*
 * Contract through which socket code hands received text lines to a listener.
 */
package com.minezo.partycircleapp.socket;

public interface ClientCallback {

    void receiveServerMsg(String msg);

    void otherMsg(String msg);
}
