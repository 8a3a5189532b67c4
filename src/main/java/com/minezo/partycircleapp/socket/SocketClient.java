/*
 * Opens a plain TCP connection to a server on a fixed port and reads UTF-8 text line by line,
 * passing each line to a ClientCallback. connectServer does all work on a new background thread:
 * it connects, sets a 60-second read timeout and wraps the streams. It then blocks in receiveMsg
 * until the server closes the stream or a read fails, and finally closes the socket. Callbacks
 * therefore run on that background thread, not the UI thread. Each connectServer call starts
 * another thread and overwrites the shared socket, writer and reader fields.
 */
package com.minezo.partycircleapp.socket;

import com.minezo.mvvm.utils.LogUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.concurrent.ExecutorService;

public class SocketClient {
    private static String TAG = SocketClient.class.getSimpleName();
    private static int SOCKET_PORT = 8280;//8280 端口 --写服务器端的时候写的什么端口 这里就写什么，
    private Socket socket = null;
    private OutputStream outputStream = null;
    private InputStreamReader inputStreamReader = null;
    private ExecutorService mExecutorService = null;
    private PrintWriter printWriter;
    private BufferedReader in;

    private ClientCallback mCallback;

    private String receiveMsg;

    /**
     * 连接服务器
     *
     * @param ipAddress 服务器的ip地址
     */
    public void connectServer(final String ipAddress, ClientCallback callback) {
        mCallback = callback;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Blocks until connected or throws. Any exception, such as an unknown host or
                    // a refused connection, is only logged and the thread ends.
                    socket = new Socket(ipAddress, SOCKET_PORT);
                    //设置 60 秒没有数据流动就判定连接断开
                    socket.setSoTimeout(60000);
                    printWriter = new PrintWriter(new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), "UTF-8")), true);//第二个参数为true，在println时就会被刷新到输出流
                    in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
                    receiveMsg(callback);
                } catch (Exception e) {
                    LogUtil.d(TAG + "connectService:" + e.getMessage());
                } finally {
                    // Reached after the read loop ends or after a failure, so the socket is closed
                    // once reading stops.
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        }).start();
    }


    //接收返回的数据并对其进行处理
    private void receiveMsg(ClientCallback callback) {
        while (true) {
            try {
                // Blocks until a full line arrives. If the server sends nothing for 60 seconds,
                // readLine throws SocketTimeoutException, an IOException, which ends the loop
                // below.
                receiveMsg = in.readLine();
                if (receiveMsg != null) {
                    LogUtil.d(TAG + "receiveMsg:" + receiveMsg);
                    callback.receiveServerMsg(receiveMsg);
                } else {
                    // 服务器已关闭连接
                    break;
                }
            } catch (IOException e) {
                // Any read failure, timeout included, ends receiving; nothing here reconnects.
                LogUtil.e(TAG, "receiveMsg: ");
                e.printStackTrace();
                break;
            }

        }

    }


}
