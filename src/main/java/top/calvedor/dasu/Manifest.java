/*
 * Holds the app's custom permission names as string constants, grouped in the nested permission
 * class so other code can refer to each permission by a constant rather than retyping its full
 * dotted name.
 */
package top.calvedor.dasu;

public final class Manifest
{
    public static final class permission
    {
        public static final String MESSAGE = "top.calvedor.dasu.push.permission.MESSAGE";

        //个推
        public final static String dasu = "getui.permission.GetuiService.top.calvedor.dasu";

        //小米推送
        public static final String MIPUSH_RECEIVE = "top.calvedor.dasu.permission.MIPUSH_RECEIVE";

        public static final String C2D_MESSAGE = "top.calvedor.dasu.permission.C2D_MESSAGE";

        public static final String PROCESS_PUSH_MSG = "top.calvedor.dasu.permission.PROCESS_PUSH_MSG";

    }
}
