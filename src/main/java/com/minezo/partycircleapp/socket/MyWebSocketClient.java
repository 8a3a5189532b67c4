/*
 * WebSocket client on the Java-WebSocket library using the RFC 6455 draft. It logs the handshake
 * status message when the connection opens and takes no action on messages, closing or errors.
 * Callers still start the connection through the library's connect methods.
 */
package com.minezo.partycircleapp.socket;

import com.minezo.mvvm.utils.LogUtil;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class MyWebSocketClient extends WebSocketClient {

    public MyWebSocketClient(URI serverUri) {
        super(serverUri, new Draft_6455());
    }



    @Override
    public void onOpen(ServerHandshake handshakedata) {
        LogUtil.d("socket===open==" + handshakedata.getHttpStatusMessage());
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {

    }

    @Override
    public void onError(Exception ex) {

    }
}
