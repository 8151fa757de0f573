/*
 * Picks a camera preview size and relays preview events and frames from a subclass's capture code
 * to a PreviewCallback. choosePreviewSize chooses one of two strategies from params: bucketing
 * sizes by reduced aspect ratio, or filtering by short side and sorting by how elongated each size
 * is. start and stop wrap the abstract startCapture and stopCapture and guard on the started flag.
 * The notify methods post callback calls to the main thread. onFrame forwards each frame
 * synchronously and keeps the latest one for the getters.
 */
package com.alibaba.security.biometrics.build;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.alibaba.security.biometrics.camera.size.AspectRatio;
import com.alibaba.security.biometrics.service.model.params.ALBiometricsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import util.JsonUtils;

public abstract class CameraAdapter implements CameraControl {
    public static final String TAG = "CameraAdapter";
    public static final int MAX_SHORT_SIDE = 540;
    public static final int MIN_SHORT_SIDE = 300;
    public final Context context;
    public Point pictureSize;
    public Point previewSize;
    public int targetWidth;
    public int targetHeight;
    /**
     * Volatile because capture threads read it in onFrame. start does not set it, so frames are
     * dropped until it becomes true.
     */
    public volatile boolean started = false;
    public CameraControl.PreviewCallback callback;
    public int frameCount;
    public ALBiometricsParams params;
    public Comparator<Point> sizeComparator;
    private byte[] frameData;
    private int frameFormat;
    private AdapterHandler handler;

    /**
     * The handler is bound to the main looper here, so notify callbacks always run on the main
     * thread.
     */
    public CameraAdapter(Context context, ALBiometricsParams alBiometricsParams) {
        this.context = context;
        this.frameCount = 0;
        this.params = alBiometricsParams;
        handler = new AdapterHandler(this);
        sizeComparator = new PreferredSizeComparator();
    }

    /**
     * Groups sizes by reduced ratio, e.g. 1280x720 has gcd 80 and reduces to 16:9, and 640x480 has
     * gcd 160 and reduces to 4:3. It then searches the default-ratio bucket, or the one
     * findDefaultRatio returns.
     */
    private static Point selectSizeByRatio(List<Point> list) {
        SizeBuckets sizeBuckets = new SizeBuckets();
        for (Point point : list) {
            PreviewSize item = new PreviewSize(point.x, point.y);
            boolean added = false;
            // Each new size is checked against every existing key. A size whose reduced ratio
            // matches none of them opens a new TreeSet bucket.
            for (AspectRatio ratio : sizeBuckets.map.keySet()) {
                int gcd = AspectRatio.gcd(item.width, item.height);
                if (ratio.x == item.width / gcd && ratio.y == item.height / gcd) {
                    added = true;
                    SortedSet<PreviewSize> sizes = sizeBuckets.map.get(ratio);
                    // A size already present, such as a duplicate entry from the camera, is not
                    // added twice.
                    if (!sizes.contains(item)) {
                        sizes.add(item);
                    }
                    break;
                }
            }
            if (!added) {
                SortedSet<PreviewSize> treeSet = new TreeSet<>();
                treeSet.add(item);
                sizeBuckets.map.put(AspectRatio.of(item.width, item.height), treeSet);
            }
        }
        SortedSet<PreviewSize> bucket = sizeBuckets.getBucket(AspectRatio.DEFAULT);
        if (bucket == null) {
            bucket = sizeBuckets.getBucket(findDefaultRatio(sizeBuckets));
        }
        // Short side between 300 and 540 is tried first, then any short side up to 540; the first
        // match in the bucket's sort order wins, and with no match the bucket's first size.
        PreviewSize size = findSizeInRange(bucket, MIN_SHORT_SIDE);
        if (size == null) {
            size = findSizeInRange(bucket, 0);
        }
        if (size == null) {
            size = bucket.first();
        }
        return new Point(size.width, size.height);
    }

    /**
     * 按与偏好尺寸的距离排序，选取第一个宽度不小于600且比例匹配的尺寸，没有时返回第一个
     */
    private Point selectSizeFromSorted(List<Point> list) {

        if (list == null) {
            return null;
        }
        Collections.sort(list, sizeComparator);

        int i = 0;
        Iterator<Point> iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                i = 0;
                break;
            }
            Point point = (Point) iterator.next();
            if (point.x >= 600 && isRatioMatch(point, 0)) {
                break;
            }
            i++;
        }
        if (i == list.size()) {
            i = 0;
        }
        return list.get(i);
    }

    /**
     * Prefers sizes with a short side of 300 to 540, then any short side up to 540, then all
     * sizes. A new LinkedList is sorted, so the caller's list keeps its order. An empty input
     * throws at get(0).
     */
    private Point selectPreviewSize(List<Point> list) {
        if (list == null) {
            return null;
        }
        List<Point> arrayList = new LinkedList();
        arrayList.addAll(filterSizesByMinSide(list, MIN_SHORT_SIDE));
        if (arrayList.size() == 0) {
            arrayList.addAll(filterSizesByMinSide(list, 0));
        }
        if (arrayList.size() == 0) {
            arrayList.addAll(list);
        }
        // With target 0, each size is ranked by short side divided by long side, smallest first.
        // For example, 960x540 scores 562 and 640x480 scores 750, so 960x540 wins.
        Collections.sort(arrayList, new AspectRatioComparator());
        return arrayList.get(0);
    }

    /**
     * 在给定集合中查找符合需求的尺寸
     *
     * @param sortedSet     给定的尺寸集合
     * @param minShortSide 允许通过的最小边
     * @return 符合的尺寸
     */
    private static PreviewSize findSizeInRange(SortedSet<PreviewSize> sortedSet, int minShortSide) {
        // Returns null when no size's short side lies in [minShortSide, 540], leaving the fallback
        // to the caller.
        PreviewSize ret = null;
        Iterator iterator = sortedSet.iterator();
        while (iterator.hasNext()) {
            PreviewSize size = (PreviewSize) iterator.next();
            if (Math.min(size.width, size.height) <= MAX_SHORT_SIDE
                    && Math.min(size.width, size.height) >= minShortSide) {
                ret = size;
                break;
            }
        }
        return ret;
    }

    /**
     * 通过最小边过滤尺寸
     *
     * @param list          尺寸的集合
     * @param minShortSide 允许通过的最小边
     * @return 过滤后的集合
     */
    private static List<Point> filterSizesByMinSide(List<Point> list, int minShortSide) {
        // A null list yields an empty list; kept points stay in input order.
        List<Point> filterList = new ArrayList<>();
        if (list != null) {
            for (Point point : list) {
                if (Math.min(point.x, point.y) <= MAX_SHORT_SIDE
                        && Math.min(point.x, point.y) >= minShortSide) {
                    filterList.add(point);
                }
            }
        }
        return filterList;
    }

    /**
     * 判断尺寸是否为目标比例
     *
     * @param point       尺寸
     * @return 匹配返回true
     */
    private static boolean isRatioMatch(Point point, float ratio) {
        // A zero height makes the division Infinity or NaN, so the test is false.
        return Math.abs((float) point.x / point.y - ratio) <= 0.05;
    }

    /**
     * 找到默认的比例，没有时返回最后一个比例
     */
    private static AspectRatio findDefaultRatio(SizeBuckets sizeBuckets) {
        // Keys are visited in map iteration order. The method returns DEFAULT if present,
        // otherwise the last key visited, or null for an empty map.
        AspectRatio ratio = null;
        for (AspectRatio r : sizeBuckets.map.keySet()) {
            ratio = r;
            if (AspectRatio.DEFAULT.equals(r)) {
                break;
            }
        }
        return ratio;
    }

    @Override
    public final void start(PreviewCallback callback) {
        // A second start while running is ignored and keeps the first callback.
        if (started) {
            return;
        }
        // The frame counter restarts for each session.
        frameCount = 0;
        this.callback = callback;
        startCapture();
    }

    public abstract void startCapture();

    public abstract void stopCapture();

    @Override
    public final void stop() {
        // The callback is cleared only after stopCapture returns, so frames arriving during
        // shutdown can still be delivered.
        if (!started) {
            return;
        }
        stopCapture();
        this.callback = null;
        started = false;
    }

    public abstract void closeCamera();

    public final void notifyPreviewStarted() {
        handler.post(new Runnable() {
            @Override
            public final void run() {
                // The callback is read when the posted task runs, not when it is posted. If stop
                // has cleared it meanwhile, the event is dropped.
                PreviewCallback callback = CameraAdapter.this.callback;
                if (callback != null) {
                    callback.onPreviewStarted();
                }
            }
        });
    }

    public final void notifyError(final int code, final String msg) {
        handler.post(new Runnable() {
            @Override
            public final void run() {
                PreviewCallback callback = CameraAdapter.this.callback;
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }


    @Override
    public final byte[] getFrameData() {
        return frameData;
    }

    @Override
    public final int getFrameFormat() {
        return frameFormat;
    }

    @Override
    public final Point getPreviewSize() {
        return previewSize;
    }

    /**
     * Runs on whichever thread the subclass calls it from, and invokes the callback synchronously.
     * previewSize must already be set.
     */
    public final void onFrame(byte[] frameData, int frameFormat) {
        if (callback == null || !started) {
            return;
        }
        frameCount++;

        // Only the array reference is kept, so getFrameData returns the same buffer the camera
        // delivered last.
        this.frameFormat = frameFormat;
        this.frameData = frameData;
        callback.onFrame(frameData, previewSize.x, previewSize.y, frameFormat);
    }

    public final Point choosePreviewSize(List<Point> sortedPoints) {
        // True selects ratio bucketing; false selects short-side filtering plus the elongation
        // sort.
        if (params.cameraPreviewSizeSwitch) {
            return selectSizeByRatio(sortedPoints);
        } else {
            return selectPreviewSize(sortedPoints);
        }

    }

    @Override
    public final String getPreviewParams() {
        // The result is a JSON object holding previewWidth and previewHeight. previewSize must be
        // non-null.
        HashMap<String, Object> map = new HashMap<>();
        map.put("previewWidth", previewSize.x);
        map.put("previewHeight", previewSize.y);
        return JsonUtils.toJson(map);
    }

    public final class AspectRatioComparator implements Comparator {

        /**
         * Zero makes each score equal to min(w/h, h/w), the short side over the long side.
         */
        public float targetRatio = -1;

        public AspectRatioComparator() {
            this.targetRatio = 0;
        }

        @Override
        public final int compare(Object o1, Object o2) {
            Point s1 = (Point) o1;
            Point s2 = (Point) o2;
            // A size with a zero side is ordered before the other size, which avoids dividing by
            // zero.
            if (s1.x == 0 || s1.y == 0) {
                return -100000;
            }
            if (s2.x == 0 || s2.y == 0) {
                return 100000;
            }
            // Scores are scaled by 1000 and the difference is truncated to int, so sizes whose
            // ratios differ by less than 0.001 compare as equal and keep their relative order.
            return (int) (1000
                    * Math.min(Math.abs(s1.x * 1.0f / s1.y - targetRatio),
                            Math.abs(s1.y * 1.0f / s1.x - targetRatio))
                    - 1000 * Math.min(Math.abs(s2.x * 1.0f / s2.y - targetRatio),
                            Math.abs(s2.y * 1.0f / s2.x - targetRatio)));
        }

        /**
         * Computes the same value as compare, taking Points directly.
         */
        private int ratioDistance(Point p1, Point p2) {
            if (p1.x == 0 || p1.y == 0) {
                return -100000;
            }
            if (p2.x == 0 || p2.y == 0) {
                return 100000;
            }
            return (int) (1000
                    * Math.min(Math.abs(p1.x * 1.0f / p1.y - targetRatio),
                    Math.abs(p1.y * 1.0f / p1.x - targetRatio))
                    - 1000 * Math.min(Math.abs(p2.x * 1.0f / p2.y - targetRatio),
                    Math.abs(p2.y * 1.0f / p2.x - targetRatio)));
        }
    }

    /**
     * Only used for post in the shown code. handleMessage adds no behavior beyond the base
     * Handler.
     */
    public static final class AdapterHandler extends Handler {
        private final CameraAdapter adapter;

        public AdapterHandler(CameraAdapter adapter) {
            super(Looper.getMainLooper());
            this.adapter = adapter;
        }

        @Override
        public final void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * Orders sizes by the sum of the absolute width and height differences from 640x480. For
     * example, 640x360 scores 120 and 800x600 scores 280, so 640x360 sorts first.
     */
    public final class PreferredSizeComparator implements Comparator {

        public int preferredWidth = -1;
        public int preferredHeight = -1;

        public PreferredSizeComparator() {
            preferredWidth = 640;
            preferredHeight = 480;
        }

        @Override
        public final int compare(Object o1, Object o2) {
            Point p1 = (Point) o1;
            Point p2 = (Point) o2;
            int p1score = 0;
            int p2score = 0;
            // A non-positive preferred dimension drops that axis from the score.
            if (preferredWidth > 0) {
                p1score += Math.abs(preferredWidth - p1.x);
                p2score += Math.abs(preferredWidth - p2.x);
            }
            if (preferredHeight > 0) {
                p1score += Math.abs(preferredHeight - p1.y);
                p2score += Math.abs(preferredHeight - p2.y);
            }
            return p1score - p2score;
        }

        /**
         * Computes the same value as compare, taking Points directly.
         */
        private int compareDistance(Point p1, Point p2) {
            int p1score = 0;
            int p2score = 0;
            if (preferredWidth > 0) {
                p1score += Math.abs(preferredWidth - p1.x);
                p2score += Math.abs(preferredWidth - p2.x);
            }
            if (preferredHeight > 0) {
                p1score += Math.abs(preferredHeight - p1.y);
                p2score += Math.abs(preferredHeight - p2.y);
            }
            return p1score - p2score;
        }
    }
}
