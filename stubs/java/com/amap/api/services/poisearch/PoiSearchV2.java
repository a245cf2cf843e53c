// Stand-in for AMap's PoiSearchV2 (com.amap.api.services.poisearch, not served): searches the stand-in's POI data
// (stubs/resources/com/amap/api/pois.tsv) for the keyword in name or address, within the bound's radius, nearest
// first, one page at a time.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Location;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.core.StubData;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With no bound, every row whose name or address contains the keyword is kept, in file order. A
 * page number below 1 acts as page 1, and a page past the end comes back empty.
 */
public class PoiSearchV2 {
    private final Query query;
    private SearchBound bound;

    public PoiSearchV2(Context context, Query query) {
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public PoiResultV2 searchPOI() {
        String keyword = query.keyword == null ? "" : query.keyword;
        Map<PoiItemV2, Float> distances = new HashMap<>();
        List<PoiItemV2> found = new ArrayList<>();
        for (String[] row : StubData.read("pois.tsv")) {
            if (!row[0].contains(keyword) && !row[1].contains(keyword)) continue;
            LatLonPoint point = new LatLonPoint(Double.parseDouble(row[2]), Double.parseDouble(row[3]));
            PoiItemV2 item = new PoiItemV2(point, row[0], row[1]);
            if (bound != null) {
                float[] meters = new float[1];
                Location.distanceBetween(bound.center.getLatitude(), bound.center.getLongitude(),
                        point.getLatitude(), point.getLongitude(), meters);
                if (meters[0] > bound.radius) continue;
                distances.put(item, meters[0]);
            }
            found.add(item);
        }
        if (bound != null) found.sort(Comparator.comparing(distances::get));
        int from = Math.min(found.size(), Math.max(0, query.pageNum - 1) * query.pageSize);
        return new PoiResultV2(new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.pageSize))));
    }

    public static class Query {
        private final String keyword;
        private int pageSize = 20;
        private int pageNum = 1;

        /** The category and city narrow nothing here: the bound does. */
        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        /** A circle of radius meters around center. */
        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }
    }
}
