/*
 * Three-level place tree: each top entry lists its children in son_list, which list their own
 * children in turn.
 */
package com.minezo.partycircleapp.bean2;

import java.util.List;

public class AddressListBean {

    private int id;
    private String name;
    private List<SonListDTO> son_list;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<SonListDTO> getSon_list() {
        return son_list;
    }

    public static class SonListDTO {

        private int id;
        private String name;
        /**
         * The second level's children, of type SonListDTO2.
         */
        private List<SonListDTO2> son_list;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<SonListDTO2> getSon_list() {
            return son_list;
        }

        /**
         * The last level: it has an id and a name but no son_list.
         */
        public static class SonListDTO2 {

            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
