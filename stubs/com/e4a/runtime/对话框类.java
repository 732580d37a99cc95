// Stand-in for the E4A runtime (stubs/): dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;

public class 对话框类 {
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(应用操作.activity).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }
}
