package com.sydavel.gxm;

public final class Manifest {
    public static final class permission {
        /**
         * Permission required for JPush SDK.
         */
        public static final String JPUSH_MESSAGE = "com.jsict.wxds.permission.JPUSH_MESSAGE";
    }
}
