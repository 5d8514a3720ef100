/*
 * Exception carrying a cid and a message, both joined into its message text.
 */
package com.jalberel.sm.presentation

class ApiException(val cid: String, val msg: String) : Exception("cid= $cid,msg=$msg")
