/*
 * Result of adding a chat room: the new room's id.
 */
package com.minezo.partycircleapp.bean2;

public class AddChatRoomBean {

    private int id;

    public int getId() {
        return id;
    }
}
