/*
 * Holds the app-wide API client settings and a cached SMApiService built from them.
 * getSMApiService builds the service on first use from the debug flag and the base URL, while
 * updateJmApiBaseUrl rebuilds it at once. setDebug alone rebuilds nothing, so it must be called
 * before whichever of those two runs first. The user agent and language are read by
 * RequestHeaderInterceptor on every request, so their setters take effect without a rebuild.
 */
package com.jalberel.sm.remote

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalberel.sm.remote.model.HeadersModel

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object SMApiServiceFactory {

    private var smApiBaseUrl = ""
    /**
     * Null until first built, and replaced, not updated, when the base URL changes.
     */
    private var apiService: SMApiService? = null

    /**
     * Retrofit rejects an empty base URL or one whose path lacks a trailing slash, so this throws
     * on such input, and getSMApiService throws while the base URL is still empty.
     */
    fun updateJmApiBaseUrl(url: String) {
        this.smApiBaseUrl = url
        this.apiService = makeSMApiService(this.isDebug, this.smApiBaseUrl)
    }

    private const val API_TIMEOUT_SECS = 30L

    var privateKey = ""
    internal var userAgent = "SM"
    internal var language = "zh-Hans"
    private var isDebug = false
    private var headersModel = HeadersModel("")

    fun setDebug(debug: Boolean) {
        this.isDebug = debug
    }

    fun setUserAgent(agent: String) {
        // The client tag is appended to the agent: setUserAgent("Foo") sends Foo okhttp/3.14.2.
        this.userAgent = "$agent okhttp/3.14.2"
    }

    fun setAcceptLanguage(language: String) {
        this.language = language
    }

    fun updateHeaders(headersModel: HeadersModel) {
        this.headersModel = headersModel
    }

    fun getHeaders(): HeadersModel {
        return headersModel
    }

    fun getSMApiService(): SMApiService {
        // A local copy lets the null check and the return read the same value.
        val service = apiService
        if (service == null) {
            val apiService = makeSMApiService(this.isDebug, this.smApiBaseUrl)
            this.apiService = apiService
            return apiService
        }
        return service
    }

    /**
     * make api service
     */
    fun makeSMApiService(isDebug: Boolean, baseUrl: String): SMApiService {
        return makeSMApiService(
            makeOkHttpClient(
                checkErrorInterceptor(),
                makeLoggingInterceptor(isDebug),
                makeRequestHeaderInterceptor()
            )
            , baseUrl
            , makeGson()
        )
    }

    private fun makeSMApiService(
        okHttpClient: OkHttpClient
        , smApiBaseUrl: String, gson: Gson
    ): SMApiService {

        return Retrofit.Builder()
            .baseUrl(smApiBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(SMApiService::class.java)
    }

    /**
     * make OkHttp Client
     */
    private fun makeOkHttpClient(
        interceptor: Interceptor
        , httpLoggingInterceptor: HttpLoggingInterceptor
        , requestHeaderInterceptor: Interceptor
    ): OkHttpClient {
        // OkHttp application interceptors see requests in the order they were added and responses
        // in reverse order. So the logger sees the headers RequestHeaderInterceptor wrote, and the
        // error check, being outermost, gets each response last and can throw before it reaches
        // Retrofit.
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(requestHeaderInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .connectTimeout(API_TIMEOUT_SECS, TimeUnit.SECONDS)
            .readTimeout(API_TIMEOUT_SECS, TimeUnit.SECONDS)
            .build()
    }

    /**
     * make Gson
     */
    private fun makeGson(): Gson {
        // Reading is lenient, property names stay unchanged, and pretty printing also indents
        // request bodies; Date fields use a pattern with milliseconds and a literal Z.
        return GsonBuilder()
            .setLenient()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .setPrettyPrinting()
            .create()
    }

    /**
     * Configure Logging Interceptor
     * Bodies are logged only in debug mode, otherwise nothing is logged
     * ( level = Level.NONE )
     *
     * @return LoggingInterceptor
     */
    private fun makeLoggingInterceptor(isDebug: Boolean): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().also {
            it.setLevel(if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
            // In debug mode bodies are still logged, but the Authorization value is masked in the
            // log.
            it.redactHeader("Authorization")
        }
    }

    private fun makeRequestHeaderInterceptor(): Interceptor {
        return RequestHeaderInterceptor
    }

    /**
     * Configure Error Handler Interceptor
     *
     * @return errorInterceptor
     */
    private fun checkErrorInterceptor(): Interceptor {
        return ErrorCheckInterceptor
    }
}
