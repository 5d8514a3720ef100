package com.jalberel.sm.sm_desk.utils

import android.webkit.WebView
import org.json.JSONObject

class JsUtils {
    fun setCookies(view: WebView, accessToken:String) {
        if (accessToken.isNotEmpty()) {
            // the token is quoted as a JS string literal so it cannot break out of the script
            view.evaluateJavascript("document.cookie = "+JSONObject.quote("access_token="+accessToken), null)
        }
    }

    fun setLocalStorage(view: WebView, accessToken:String){
        view.evaluateJavascript("window.localStorage.setItem('access_token',"+JSONObject.quote(accessToken)+");",null)
    }
}
