package com.melnelin.pharmacy.retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads responses declared as NoBodyEntity: the body, empty or not, is dropped and an empty
 * NoBodyEntity returned. Other types are left to the other converters.
 */
public class NobodyConverterFactory extends Converter.Factory {

    public static NobodyConverterFactory create() {
        return new NobodyConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type != NoBodyEntity.class) {
            return null;
        }
        return (Converter<ResponseBody, NoBodyEntity>) value -> {
            value.close();
            return new NoBodyEntity();
        };
    }
}
