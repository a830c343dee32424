/*
 * Downloads an article page, trims it and shows the result in a web view. start puts the list item
 * into the intent, and initData reads it back, wires the back button and calls loadArticle.
 * loadArticle fetches and edits the page with Jsoup on a worker thread, then posts the HTML string
 * to the web view on the main thread. showLoading is called before the worker starts, and
 * dismissLoading runs in both the success runnable and the failure runnable.
 */
package com.velravia.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.velravia.R;
import com.velravia.ad.AdBaseActivity;
import com.velravia.entity.Tab1Model;
import com.velravia.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;

    private void loadArticle(String url){
        showLoading("加载中...");

        // Network I/O runs on a new thread because Android rejects it on the main thread; every
        // view change is posted back through topBar.
        new Thread(){
            @Override
            public void run() {
                super.run();

                try{
                    Document doc = Jsoup.connect(url).get();
                    // These elements are live nodes of doc, so the edits made to doc below are
                    // present when their HTML is read at the end.
                    Elements contentElmts = doc.getElementsByClass("single-content");

                    // remove styles on <img>
                    Elements imgs = doc.getElementsByTag("img");
                    for(Element img : imgs){
                        img.removeAttr("style");
                        // A width of 100% with automatic height keeps each image inside the web
                        // view's width and preserves its aspect ratio.
                        img.attr("width", "100%").attr("height", "auto");
                    }

                    // remove <a> links
                    Elements links = doc.getElementsByTag("a");
                    for(Element link : links){
                        // Without an href the anchors no longer navigate when tapped in the web
                        // view.
                        link.removeAttr("href");
                    }

                    // remove "reply-read" blocks
                    Elements replyRead = doc.getElementsByClass("reply-read");
                    if(replyRead != null){
                        replyRead.remove();
                    }

                    // remove empty and download paragraphs
                    Elements paragraphs = doc.getElementsByTag("p");
                    if(paragraphs != null && paragraphs.size() > 0){
                        // remove detaches a paragraph from the document but not from this list, so
                        // the index loop still visits every paragraph once.
                        for(int i = 0; i < paragraphs.size(); i++){
                            Element para = paragraphs.get(i);
                            String html = para.html();
                            if(html.equals("&nbsp;")){
                                para.remove();
                            }

                            if(html.equals("下载：")){
                                para.remove();
                            }

                            if(html.contains("百度网盘")){
                                para.remove();
                            }
                        }
                    }

                    // html() joins the inner HTML of every matched content block; if no block
                    // matched, the web view is given an empty string.
                    String article = contentElmts.html();
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            // 加载完毕，显示
                            dismissLoading();
                            webView.loadDataWithBaseURL(null, article, "text/html", "utf-8", null);
                        }
                    });
                } catch(IOException e){
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            // 加载失败
                            dismissLoading();
                            showSuccessToast(topBar, "加载失败，请重试！");
                        }
                    });
                }
            }
        }.start();
    }

    /**
     * The extra key "model" must match the key initData reads back with getSerializableExtra.
     */
    public static void start(Context context, Tab1Model model){
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        topBar.o(R.mipmap.back_white_icon, R.id.topbar_right_btn).
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ArticleDetailActivity.this.finish();
                    }
                });

        Tab1Model model = (Tab1Model) getIntent().getSerializableExtra("model");
        topBar.q("详情");

        loadArticle(model.url);

        showInterstitialAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

}
