// Stand-in for Gson under its shrunk name: hands on to a real com.google.gson.Gson (b = fromJson, e = newJsonWriter, f/g = toJson).
package com.google.gson;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import unnamed.JsonOutput;

public final class a {
    public final Gson gson;

    public a() {
        this(new Gson());
    }

    public a(Gson gson) {
        this.gson = gson;
    }

    public final Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public final JsonOutput e(Writer writer) {
        return new JsonOutput(writer);
    }

    public final void f(JsonOutput writer) {
        gson.toJson(JsonNull.INSTANCE, writer);
    }

    public final void g(Object src, Type type, JsonOutput writer) {
        gson.toJson(src, type, writer);
    }
}
