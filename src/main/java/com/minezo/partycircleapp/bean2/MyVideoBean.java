/*
 * Page of videos: a count plus a list of entries with id, vediofile and dianzan. count is kept
 * apart from data, so it may differ from data.size(), and a missing list reads null.
 */
package com.minezo.partycircleapp.bean2;

import java.util.List;

public class MyVideoBean {

    private int count;
    private List<DataDTO> data;

    public int getCount() {
        return count;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        private int id;
        private String vediofile;
        private int dianzan;

        public int getId() {
            return id;
        }

        public String getVediofile() {
            return vediofile;
        }

        public int getDianzan() {
            return dianzan;
        }
    }
}
