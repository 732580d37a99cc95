// Stand-in for the E4A runtime (stubs/): 应用操作 under its u-spelled name.
package com.e4a.runtime;

public class u5e94u7528u64cdu4f5c extends 应用操作 {
}
