// Stand-in for the E4A runtime (stubs/): web addresses.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public class 网络操作 {
    public static void 打开指定网址(String url) {
        应用操作.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
