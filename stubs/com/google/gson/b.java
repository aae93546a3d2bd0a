// Stand-in for Gson's TypeAdapter under its shrunk name: c = write.
package com.google.gson;

import unnamed.JsonOutput;

public abstract class b {
    public abstract void c(JsonOutput out, Object value);
}
