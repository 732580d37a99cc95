// Stand-in for the E4A runtime (stubs/): 对话框类 under its u-spelled name.
package com.e4a.runtime;

public class u5bf9u8bddu6846u7c7b extends 对话框类 {
}
