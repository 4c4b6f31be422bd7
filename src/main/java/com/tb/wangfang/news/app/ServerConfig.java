package com.tb.wangfang.news.app;

/**
 * <p>描述：服务器地址配置</p>
 * Every address the app contacts. Each one is read once, when this class loads, from a system
 * property; without the property the address the app was built with is used.
 */
public final class ServerConfig {

    /**
     * 全局gRPC通道（HttpModule）
     */
    public static final String GRPC_HOST = System.getProperty("news.grpc.host", "127.0.0.1");
    public static final int GRPC_PORT = Integer.getInteger("news.grpc.port", 8080);

    /**
     * 绑定机构的gRPC服务（BindManageAccountActivity）
     */
    public static final String BIND_HOST = System.getProperty("news.bind.host", "203.0.113.10");
    public static final int BIND_PORT = Integer.getInteger("news.bind.port", 8080);

    /**
     * 检测列表（SolnoVexCheckActivity、WfCheckListActivity）
     */
    public static final String CHECK_LIST_URL = System.getProperty("news.check.list.url", "http://10.10.192.111/api/PersonCheck");

    /**
     * 检测结果（WfCheckresultActivity）
     */
    public static final String CHECK_RESULT_URL = System.getProperty("news.check.result.url", "https://check.docsearch.example/api/PersonCheck");

    /**
     * 期刊检索（SearchJournalActivity）
     */
    public static final String SEARCH_LIST_URL = System.getProperty("news.search.list.url", "http://search.example/app/searchlist.do");

    /**
     * 文献详情（WfCheckresultActivity）
     */
    public static final String SEARCH_DETAIL_URL = System.getProperty("news.search.detail.url", "http://msearch.docsearch.example/app/searchdetail.do");

    private ServerConfig() {
    }
}
