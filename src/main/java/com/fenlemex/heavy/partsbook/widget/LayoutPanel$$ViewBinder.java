/*
 * Wires the four view fields of a LayoutPanel to the views with matching ids inside the given
 * source, and returns an Unbinder that later sets those same fields back to null. Every lookup is
 * required, so bind must run after the panel's layout has been inflated. The returned Unbinder can
 * be used once.
 */
package com.fenlemex.heavy.partsbook.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenlemex.heavy.partsbook.R;

public class LayoutPanel$$ViewBinder<T extends LayoutPanel> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        InnerUnbinder<T> unbinder = createUnbinder(target);
        // Each lookup is required: if the id is not found under source, Butter Knife throws and
        // names the field in its message, and castView then checks that the view really is an
        // ImageView or TextView.
        target.ivMachine = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.ivMachine, "field 'ivMachine'"), R.id.ivMachine, "field 'ivMachine'");
        target.ivThumbnail = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.ivThumbnail, "field 'ivThumbnail'"), R.id.ivThumbnail, "field 'ivThumbnail'");
        target.tvProductName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tvProductName, "field 'tvProductName'"), R.id.tvProductName, "field 'tvProductName'");
        target.tvProductType = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tvProductType, "field 'tvProductType'"), R.id.tvProductType, "field 'tvProductType'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    protected static class InnerUnbinder<T extends LayoutPanel> implements Unbinder {
        private T target;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // A null target marks an Unbinder that was already used, so a second unbind call fails
            // instead of quietly doing nothing.
            if (this.target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                this.unbind(this.target);
                this.target = null;
            }
        }

        /**
         * Subclasses of the binder can override this to clear more fields; unbind() calls it
         * exactly once before dropping the target.
         */
        protected void unbind(T target) {
            target.ivMachine = null;
            target.ivThumbnail = null;
            target.tvProductName = null;
            target.tvProductType = null;
        }
    }
}
