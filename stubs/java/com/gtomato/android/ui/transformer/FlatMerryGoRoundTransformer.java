// Stand-in for gtomato FlatMerryGoRoundTransformer: items round a flat ring, those away from the front
// drawn smaller, fainter and higher.
package com.gtomato.android.ui.transformer;

import android.view.View;

import com.gtomato.android.ui.widget.CarouselView;

public class FlatMerryGoRoundTransformer implements CarouselView.ViewTransformer {
    @Override
    public void transform(View view, float position) {
        // depth: 0 at the front of the ring, 1 at its side (one item width or more away)
        float depth = (float) (1 - Math.cos(Math.max(-1f, Math.min(1f, position)) * Math.PI / 2));
        float scale = 1 - 0.3f * depth;
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setAlpha(1 - 0.4f * depth);
        view.setTranslationY(-0.1f * view.getHeight() * depth);
    }
}
