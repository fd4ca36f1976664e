/*
 * Builds Retrofit service proxies that share one lazily created OkHttpClient per factory. Each
 * request passes through three interceptors in order. SERVER_SETTING may redirect the origin. An
 * anonymous interceptor adds version and channel headers, plus Authorization when the user is
 * logged in. ErrorInterceptor then checks JSON error codes on the response.
 */
package com.melnelin.pharmacy.retrofit;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.retrofit.gson.GsonUtil;
import com.melnelin.pharmacy.utils.MyTools;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitFactory {
    private final long TIMEOUT = 20L;

    private OkHttpClient httpClient;

    /**
     * The server setting: when the system property "pharmacy.server" (e.g. http://127.0.0.1:41234)
     * is set, every request goes to that origin with its path and query kept; unset, the code's own
     * addresses stay.
     */
    public static final Interceptor SERVER_SETTING = chain -> {
        Request request = chain.request();
        String server = System.getProperty("pharmacy.server");
        // A value HttpUrl cannot parse gives null, so a malformed setting behaves like an unset
        // one and the request keeps its address.
        HttpUrl origin = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (origin == null) {
            return chain.proceed(request);
        }
        // The property is read on every request, so changing it takes effect without rebuilding
        // the client.
        HttpUrl url = request.url().newBuilder().scheme(origin.scheme()).host(origin.host()).port(origin.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    };

    public RetrofitFactory() {

    }

    private OkHttpClient getHttpClient() {
        // The client is built on the first call and reused by every service that init creates from
        // this factory; a second factory builds its own.
        if (httpClient == null) {
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            client.addInterceptor(SERVER_SETTING);
            client.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request.Builder builder = chain.request().newBuilder();
                    //版本号
                    builder.addHeader("Melnelin-Version", MyTools.getVersionName(MyApplication.getInstance()));
                    builder.addHeader("channel","android");
                    // Login state is checked per request, so a token is sent as soon as the user
                    // logs in, with no client rebuild.
                    if (MyApplication.getInstance().islogin()) {
                        builder.addHeader("Authorization", MyApplication.getInstance().getUserInfo().getToken());
                    }
                    return chain.proceed(builder.build());
                }
            });
            // Added after the header interceptor so the requests it logs already carry those
            // headers.
            client.addInterceptor(new ErrorInterceptor());
            // Connect and read each wait up to 20 seconds.
            client.connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT, TimeUnit.SECONDS);
            httpClient = client.build();
        }
        return httpClient;
    }

    public <T> T init(final Class<T> clz) {
        // Each call builds a new Retrofit. Scalars and Nobody are registered before Gson, which
        // takes every type, so String, primitive and NoBodyEntity bodies are handled by them.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://app.shop.example/app/")
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(NobodyConverterFactory.create()) // 如果该请求返回请求体为空，请添加此转换器
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(getHttpClient())
                .build();
        // The returned proxy sends all its calls through the shared client above.
        T t = retrofit.create(clz);
        return t;
    }
}
