// Stand-in for the Aliyun Sophix hot-fix SDK (com.taobao.sophix), which no registry serves:
// told how a patch query or load went.
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
