package com.jalberel.sm.sm_desk.utils

class MD5Util {

    fun getMD5String(bytes: ByteArray): String {
        return bytes.md5()
    }
}
