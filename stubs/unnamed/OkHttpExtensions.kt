// Stand-in for OkHttp's Request.newBuilder under the name the app's interceptor calls: builder().
package unnamed

fun okhttp3.Request.builder(): okhttp3.Request.Builder = newBuilder()
