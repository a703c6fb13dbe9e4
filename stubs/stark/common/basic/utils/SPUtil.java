/* Stand-in for the maker's framework preferences helper (stark.common.basic, not served). */
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("stk_sp", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
