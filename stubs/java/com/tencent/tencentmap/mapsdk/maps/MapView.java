// Stand-in for the Tencent map SDK (native and network, can't run on this host): a plain map view.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

/**
 * A map without tiles: a plain background with a grid that moves with the camera, the markers
 * (their icons, or red dots) and the device location (a blue dot). Dragging pans the camera and
 * the gesture listeners hear of taps, drags, flings and the finger lifting.
 */
public class MapView extends View {
    private static final int GRID = 128;

    private final TencentMap map = new TencentMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector detector;
    private boolean dragged;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                dragged = false;
                for (TencentMapGestureListener l : map.gestureListeners()) {
                    l.onDown(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                for (TencentMapGestureListener l : map.gestureListeners()) {
                    l.onSingleTap(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                boolean consumed = false;
                for (TencentMapGestureListener l : map.gestureListeners()) {
                    consumed |= l.onDoubleTap(e.getX(), e.getY());
                }
                if (!consumed) {
                    map.moveCamera(CameraUpdateFactory.zoomTo(map.getCameraPosition().zoom + 1));
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                boolean consumed = false;
                for (TencentMapGestureListener l : map.gestureListeners()) {
                    consumed |= l.onScroll(distanceX, distanceY);
                }
                if (!consumed) {
                    dragged = true;
                    Point center = new Point(Math.round(map.width() / 2f + distanceX), Math.round(map.height() / 2f + distanceY));
                    CameraPosition c = map.getCameraPosition();
                    map.setCamera(new CameraPosition(map.getProjection().fromScreenLocation(center), c.zoom, c.tilt, c.bearing), false);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                for (TencentMapGestureListener l : map.gestureListeners()) {
                    l.onFling(velocityX, velocityY);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                for (TencentMapGestureListener l : map.gestureListeners()) {
                    l.onLongPress(e.getX(), e.getY());
                }
            }
        });
    }

    public TencentMap getMap() {
        return map;
    }

    /**
     * The four lifecycle methods do nothing in this stub, whereas the Tencent map SDK's MapView
     * uses these calls to start, pause and stop its rendering.
     */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        map.destroy();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        map.loaded();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            for (TencentMapGestureListener l : map.gestureListeners()) {
                l.onUp(event.getX(), event.getY());
            }
            if (dragged) {
                dragged = false;
                map.setCamera(map.getCameraPosition(), true);
            }
            for (TencentMapGestureListener l : map.gestureListeners()) {
                l.onMapStable();
            }
            if (action == MotionEvent.ACTION_UP) {
                performClick();
            }
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        canvas.drawColor(Color.rgb(0xEE, 0xEB, 0xE3));
        CameraPosition camera = map.getCameraPosition();
        double originX = Projection.x(camera.target.longitude, camera.zoom) - w / 2.0;
        double originY = Projection.y(camera.target.latitude, camera.zoom) - h / 2.0;
        paint.setColor(Color.rgb(0xD6, 0xD2, 0xC8));
        paint.setStrokeWidth(2);
        for (double x = -((originX % GRID) + GRID) % GRID; x < w; x += GRID) {
            canvas.drawLine((float) x, 0, (float) x, h, paint);
        }
        for (double y = -((originY % GRID) + GRID) % GRID; y < h; y += GRID) {
            canvas.drawLine(0, (float) y, w, (float) y, paint);
        }
        for (Marker marker : map.markers()) {
            MarkerOptions options = marker.getOptions();
            if (!options.isVisible() || options.getPosition() == null) {
                continue;
            }
            Point p = map.getProjection().toScreenLocation(options.getPosition());
            Bitmap icon = options.getIcon() == null ? null : options.getIcon().getBitmap(getContext());
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() * options.getAnchorU(),
                        p.y - icon.getHeight() * options.getAnchorV(), null);
            } else {
                paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
                canvas.drawCircle(p.x, p.y, 12, paint);
            }
        }
        Location location = map.getMyLocation();
        if (location != null) {
            Point p = map.getProjection().toScreenLocation(new LatLng(location.getLatitude(), location.getLongitude()));
            Bitmap icon = map.getMyLocationStyle().getIcon() == null ? null
                    : map.getMyLocationStyle().getIcon().getBitmap(getContext());
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight() / 2f, null);
            } else {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(p.x, p.y, 14, paint);
                paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
                canvas.drawCircle(p.x, p.y, 10, paint);
            }
        }
    }
}
