package app.jsbridge;

/**
 * 网页容器提供给页面的原生接口对象，由容器（Activity 或 Fragment）创建并注册到WebView
 */
public class JsBridge2 {

    public JsBridge2(Object host) {
    }
}
