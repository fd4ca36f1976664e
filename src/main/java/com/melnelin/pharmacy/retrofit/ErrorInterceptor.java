/*
 * Inspects every JSON response passing through the OkHttp chain, reads its errorCode, and reports
 * to a remote log endpoint when that code is not the success value. The body is read once into a
 * string and a new Response is rebuilt from it, so callers further up still get the full body.
 * Calls slower than three seconds that carry an errorCode are also stored in a "timeLog" list kept
 * through SPUtils. Logging failures are printed and swallowed; only a failure to read the body
 * itself reaches the caller.
 */
package com.melnelin.pharmacy.retrofit;

import com.google.gson.Gson;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.utils.SPUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class ErrorInterceptor implements Interceptor {

    private static final MediaType JSON_TYPE = MediaType.get("application/json");
    private static final String CHANNEL_NAME = "app_android";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String APPLICATION_JSON = "application/json";
    private static final String DEFAULT_CHARSET = "utf-8";
    private static final String SUCCESS = "0000";

    private static final String[] HEADER_NAMES = new String[] {"Authorization","Melnelin-Version"};

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The timer starts before proceed, so the measured time covers everything downstream,
        // including the network round trip.
        long t1 = System.currentTimeMillis();
        Response response = chain.proceed(request);
        try {
            return checkError(request, response, System.currentTimeMillis() - t1);
        } catch (RuntimeException e) {
            // checkError wraps a body read failure in a RuntimeException; unwrapping it lets
            // OkHttp report it as the IOException this method declares.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e;
        }
    }

    public Response checkError(Request request, Response response, long time) {
        String contentType = response.header(CONTENT_TYPE);
        // Non-JSON responses, and those without a Content-Type, pass through untouched and are
        // never logged. startsWith also accepts values such as "application/json; charset=utf-8".
        if (contentType ==null || "".equals(contentType) || !contentType.startsWith(APPLICATION_JSON)) {
            return response;
        }

        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }

        Response newResponse = null;
        String temp;
        BaseResultVO resultVO;
        try {
            // string() drains the body, so the original response cannot be read again; the rebuilt
            // response carries the same text and content type instead.
            temp = body.string();
            newResponse = response.newBuilder().body(ResponseBody.create(body.contentType(), temp)).build();
            resultVO = new Gson().fromJson(temp, BaseResultVO.class);
        } catch (Exception e) {
            e.printStackTrace();
            // A read failure leaves newResponse null and is rethrown. A parse failure after the
            // rebuild just returns the rebuilt response without checking it.
            if (newResponse == null) {
                throw new RuntimeException(e);
            }
            return newResponse;
        }

        // A body without an errorCode field, or with an empty one, returns here, so neither the
        // slow-call list nor the remote log sees it.
        if (resultVO == null || resultVO.getErrorCode() == null || "".equals(resultVO.getErrorCode())) {
            return newResponse;
        }

        // For example, a call taking 3500 ms with errorCode "0000" is appended to timeLog and then
        // returned without a remote log. The class lock keeps the read, append and write of the
        // stored list from interleaving between concurrent calls.
        if (time > 3000) {
            synchronized (ErrorInterceptor.class) {
                List<String> list = SPUtils.getDataList(MyApplication.getInstance(), "timeLog");
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(new Gson().toJson(createTimeLog(request, time, temp)));
                SPUtils.setDataList(MyApplication.getInstance(), "timeLog", list);
            }
        }

        if (SUCCESS.equals(resultVO.getErrorCode())) {
            return newResponse;
        }

        Log logInfo = createLog(request, time, temp);
        // The report is sent on a new thread so this request's response is not held up by the log
        // call.
        Thread logThread = new Thread(() -> logRequest(logInfo));
        logThread.start();
        return newResponse;
    }

    private void logRequest(Log logInfo) {
        try {
            String json = new Gson().toJson(logInfo);
            RequestBody requestBody = RequestBody.create(JSON_TYPE, json.getBytes(DEFAULT_CHARSET));
            Request logRequest = new Request.Builder().addHeader(CONTENT_TYPE, APPLICATION_JSON)
                                                      .url("https://app.shop.example/_log")
                                                      .post(requestBody)
                                                      .build();
            // The logging client has only SERVER_SETTING, not this interceptor or the header one.
            // The log post therefore gets no auth or version headers, and its own response is
            // never checked here.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(RetrofitFactory.SERVER_SETTING).build();
            client.newCall(logRequest).execute().close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the slow-call record: channel, URL, run time and request body, without the response
     * text or headers.
     */
    private Log createTimeLog(Request request, long time, String responseBody) {
        String contentType = request.header(CONTENT_TYPE);
        RequestBody requestBody = request.body();
        long contentLength = 0;
        try {
            contentLength = requestBody != null ? requestBody.contentLength() : 0;
        } catch (IOException e) {
            e.printStackTrace();
        }
        String url = request.url().toString();
        Log log = new Log();
        log.setChannel(CHANNEL_NAME);
        log.setUrl(url);
        log.setRun_time(java.lang.Long.toString(time));

        // A request body is copied into the log only when it is smaller than 5120 bytes; an
        // unknown length of -1 also passes this check.
        if (requestBody != null && contentLength < 5120) {
            String requestParams;
            RequestBody copy = request.body();
            try (Buffer buffer = new Buffer();
                 ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                copy.writeTo(buffer);
                buffer.copyTo(byteArrayOutputStream);
                requestParams = new String(byteArrayOutputStream.toByteArray(), DEFAULT_CHARSET);
                log.setRequest_params(requestParams);
            } catch (final Throwable e) {
                e.printStackTrace();
                log.setRequest_params("");
            }
        } else {
            log.setRequest_params("");
        }

        return log;
    }

    /**
     * Builds the error record sent remotely. It is like the slow-call record but adds the response
     * text and the Authorization and Melnelin-Version headers, which RetrofitFactory's header
     * interceptor adds before this one runs.
     */
    private Log createLog(Request request, long time, String responseBody) {
        String contentType = request.header(CONTENT_TYPE);
        RequestBody requestBody = request.body();
        long contentLength = 0;
        try {
            contentLength = requestBody != null ? requestBody.contentLength() : 0;
        } catch (IOException e) {
            e.printStackTrace();
        }
        String url = request.url().toString();
        Log log = new Log();
        log.setChannel(CHANNEL_NAME);
        log.setUrl(url);
        log.setResponse_params(responseBody);

        String[] headers = new String[HEADER_NAMES.length];
        for(int i =0;i<HEADER_NAMES.length;i++){
            String value = request.header(HEADER_NAMES[i]);
            // keep the auth token out of the remote log
            if (value != null && "Authorization".equals(HEADER_NAMES[i])) {
                value = "***";
            }
            // Each entry reads "Name: value"; a header absent from the request gives an empty
            // value, for example "Authorization: ".
            headers[i] = String.format("%s: %s",HEADER_NAMES[i],value!=null?value:"");
        }
        log.setHeaders(headers);
        log.setRun_time(Long.toString(time));

        if (requestBody != null && contentLength < 5120) {
            String requestParams;
            RequestBody copy = request.body();
            try (Buffer buffer = new Buffer();
                 ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                copy.writeTo(buffer);
                buffer.copyTo(byteArrayOutputStream);
                requestParams = new String(byteArrayOutputStream.toByteArray(), DEFAULT_CHARSET);
                log.setRequest_params(requestParams);
            } catch (final Throwable e) {
                e.printStackTrace();
                log.setRequest_params("");
            }
        } else {
            log.setRequest_params("");
        }

        return log;
    }


    /**
     * Only errorCode is mapped; Gson skips every other field of the response JSON.
     */
    private static class BaseResultVO {
        private String errorCode;

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }
    }

    /**
     * Gson serializes this by field name, so request_params, response_params and run_time appear
     * as those exact JSON keys.
     */
    private static class Log {
        private String channel;
        private String url;
        private String request_params;
        private String response_params;
        private String[] headers;
        private String run_time;
        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getRequest_params() {
            return request_params;
        }

        public void setRequest_params(String request_params) {
            this.request_params = request_params;
        }

        public String getResponse_params() {
            return response_params;
        }

        public void setResponse_params(String response_params) {
            this.response_params = response_params;
        }

        public String[] getHeaders() {
            return headers;
        }

        public void setHeaders(String[] headers) {
            this.headers = headers;
        }

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }
    }
}
