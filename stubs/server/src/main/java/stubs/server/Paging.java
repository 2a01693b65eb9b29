// Part of the stand-in backend (stubs/server): list paging and the page-info shapes the app's beans read.
package stubs.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app sends "page" (1-based) and sometimes "perPage" or "pageSize". Its page beans differ in key names:
 * PageBean1 {perPage, currentPage, lastPage}, PageBean2 {per_page, current_page, last_page},
 * PageBean3 {perPage, page, totalPage}, PageBean4 {perPage, currentPage, totalPage}; the app compares the
 * current page with the last one as integers, so both are always numeric. "total" is added for readers.
 */
public final class Paging {

    public enum Style { P1, P2, P3, P4 }

    public final int page;
    public final int perPage;
    public final int total;

    private Paging(int page, int perPage, int total) {
        this.page = page;
        this.perPage = perPage;
        this.total = total;
    }

    public static Paging of(Req req, int defaultPerPage, int total) {
        int page = number(req.param("page"), 1);
        int per = number(req.param("perPage"), number(req.param("pageSize"), number(req.param("per_page"), defaultPerPage)));
        return new Paging(Math.max(1, page), Math.max(1, per), total);
    }

    public int lastPage() {
        return Math.max(1, (total + perPage - 1) / perPage);
    }

    public <T> List<T> slice(List<T> all) {
        int from = (page - 1) * perPage;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + perPage)));
    }

    public JSONObject info(Style style) {
        JSONObject p = new JSONObject(true);
        String per = String.valueOf(perPage), cur = String.valueOf(page), last = String.valueOf(lastPage());
        switch (style) {
            case P1: p.put("perPage", per); p.put("currentPage", cur); p.put("lastPage", last); break;
            case P2: p.put("per_page", per); p.put("current_page", cur); p.put("last_page", last); break;
            case P3: p.put("perPage", per); p.put("page", cur); p.put("totalPage", last); break;
            default: p.put("perPage", per); p.put("currentPage", cur); p.put("totalPage", last); break;
        }
        p.put("total", String.valueOf(total));
        return p;
    }

    /** {list: the requested page of rows, page: page info in the given style}. */
    public static JSONObject list(Req req, List<?> rows, int defaultPerPage, Style style) {
        Paging pg = of(req, defaultPerPage, rows.size());
        JSONObject out = new JSONObject(true);
        out.put("list", pg.slice(rows));
        out.put("page", pg.info(style));
        return out;
    }

    private static int number(String s, int def) {
        if (s == null || s.trim().isEmpty()) return def;
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw ApiError.bad("分页参数有误");
        }
    }
}
