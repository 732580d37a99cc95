// Stand-in for the E4A runtime (stubs/): 网络操作 under its u-spelled name.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c extends 网络操作 {
}
