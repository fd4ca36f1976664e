package com.melnelin.pharmacy.retrofit;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.retrofit.gson.GsonUtil;
import com.melnelin.pharmacy.utils.MyTools;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Creates Retrofit service interfaces that share one OkHttpClient.
 */
public class RetrofitFactory {
    private final long TIMEOUT = 20L;

    private OkHttpClient httpClient;

    public RetrofitFactory() {

    }

    /**
     * The client is built on first use and reused by every service from this factory.
     */
    private OkHttpClient getHttpClient() {
        if (httpClient == null) {
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            // This interceptor is added before ErrorInterceptor, so the request that
            // ErrorInterceptor logs already carries these headers.
            client.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request.Builder builder = chain.request().newBuilder();
                    //版本号
                    builder.addHeader("Melnelin-Version", MyTools.getVersionName(MyApplication.getInstance()));
                    builder.addHeader("channel","android");
                    // Authorization is sent only while a user is logged in.
                    if (MyApplication.getInstance().islogin()) {
                        builder.addHeader("Authorization", MyApplication.getInstance().getUserInfo().getToken());
                    }
                    return chain.proceed(builder.build());
                }
            });
            client.addInterceptor(new ErrorInterceptor());
            // Connecting and reading are each limited to 20 seconds.
            client.connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT, TimeUnit.SECONDS);
            httpClient = client.build();
        }
        return httpClient;
    }

    public <T> T init(final Class<T> clz) {
        // Each call builds a new Retrofit. Scalars is registered before Gson, so String and
        // primitive bodies are handled by scalars.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://app.shop.example/app/")
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(NobodyConverterFactory.create()) // 如果该请求返回请求体为空，请添加此转换器
                .client(getHttpClient())
                .build();
        T t = retrofit.create(clz);
        return t;
    }
}
