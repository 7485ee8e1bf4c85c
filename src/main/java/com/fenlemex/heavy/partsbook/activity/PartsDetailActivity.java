/*
 * Shows one parts catalog entry as a vertical list of title/content rows. init reads a JSON string
 * from the intent extra "data", parses it with Gson into a PartsCatalogVO, looks up its parts book
 * and sends a FIG log event. It then builds ten ContentValues rows, each with a TITLE taken from a
 * string resource and a CONTENT taken from the entry. Any exception inside that block is printed,
 * and whatever rows were added before it stay in the list. The toolbar and the RecyclerView are
 * set up afterwards with that list, which may be empty.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.ContentValues;
import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.adapter.PartsDetailAdapter;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PartsDetailActivity extends BaseActivity {

	/**
	 * The tag is built from FigDetailActivity's simple name, so this activity's log lines appear
	 * under that tag.
	 */
	private static final String TAG = FigDetailActivity.class.getSimpleName();

	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_parts_detail);

		// Runs after setContentView because init reaches the toolbar and recyclerView from the
		// inflated layout.
		init();
	}

	private void init() {
		// Created outside the try so the list view still gets an adapter when extras are missing
		// or parsing fails, in which case it shows no rows.
		List<ContentValues> list = new ArrayList<>();
		if (getIntent() != null && getIntent().getExtras() != null) {
			try {
				String data = getIntent().getExtras().getString("data");

				Gson gson = new Gson();
				// Gson returns null for a null string, so a missing "data" extra makes the next
				// getPartsbkNo call throw; the catch turns that into an empty list.
				PartsCatalogVO partsCatalogVO = gson.fromJson(data, PartsCatalogVO.class);

				// LOG
				PartsBookVO partsBookVO = PartsBookVO.selectOne(partsCatalogVO.getPartsbkNo());
				// The log event is sent before any row is built, so a null parts book or a logging
				// failure aborts the block with no rows at all.
				new Logging().send(this, Logging.LogAction.FIG, partsCatalogVO.getPartNo(), partsBookVO.getPartsbkNo(),
						partsBookVO.getUpdDate());

				Log.v(TAG, "partsCatalogVO : " + partsCatalogVO);

				// 0
				ContentValues cv0 = new ContentValues();
				cv0.put("TITLE", getResources().getString(R.string.str_key_no));
				cv0.put("CONTENT", partsCatalogVO.getKeyNo());
				list.add(cv0);

				// 1
				ContentValues cv1 = new ContentValues();
				cv1.put("TITLE", getResources().getString(R.string.str_part_no));
				cv1.put("CONTENT", partsCatalogVO.getPartNoRef());
				list.add(cv1);

				// 2
				ContentValues cv2 = new ContentValues();
				cv2.put("TITLE", getResources().getString(R.string.str_description));
				cv2.put("CONTENT", partsCatalogVO.getPartName());
				list.add(cv2);

				// 3
				ContentValues cv3 = new ContentValues();
				// Row 3 holds the part's own quantity; row 7 reuses the same title for the
				// replacement part's quantity.
				cv3.put("TITLE", getResources().getString(R.string.str_qty));
				cv3.put("CONTENT", partsCatalogVO.getPartQty());
				list.add(cv3);

				// 4
				ContentValues cv4 = new ContentValues();
				cv4.put("TITLE", getResources().getString(R.string.str_serial_no));
				cv4.put("CONTENT", Util.getSerialNo(partsCatalogVO));
				list.add(cv4);

				// 5
				ContentValues cv5 = new ContentValues();
				cv5.put("TITLE", getResources().getString(R.string.str_replaced_type));
				cv5.put("CONTENT", partsCatalogVO.getIca());
				list.add(cv5);

				// 6
				ContentValues cv6 = new ContentValues();
				cv6.put("TITLE", getResources().getString(R.string.str_replaced_part_no));
				cv6.put("CONTENT", partsCatalogVO.getReplPartNo());
				list.add(cv6);

				// 7
				ContentValues cv7 = new ContentValues();
				cv7.put("TITLE", getResources().getString(R.string.str_qty));
				cv7.put("CONTENT", partsCatalogVO.getReplPartQty());
				list.add(cv7);

				// 8
				ContentValues cv8 = new ContentValues();
				cv8.put("TITLE", getResources().getString(R.string.str_remark));
				cv8.put("CONTENT", partsCatalogVO.getRemark());
				list.add(cv8);

				// 9
				ContentValues cv9 = new ContentValues();
				cv9.put("TITLE", getResources().getString(R.string.str_service_code));
				cv9.put("CONTENT", partsCatalogVO.getServiceCd());
				list.add(cv9);

			} catch (Exception e) {
				// Swallowed so the screen still opens; a failure at row n leaves rows 0 to n-1
				// visible.
				e.printStackTrace();
			}
		}

		// The toolbar is optional in the layout, so its setup is skipped when it is absent.
		if (toolbar != null) {
			setupToolbar();
		}

		if (recyclerView != null) {
			setupPartsList(recyclerView, list);
		}
	}

	/**
	 * Attaches a PartsDetailAdapter holding the rows to a top-to-bottom linear layout with default
	 * item animations.
	 */
	private void setupPartsList(RecyclerView recyclerView, List<ContentValues> list) {
		PartsDetailAdapter boxAdapter = new PartsDetailAdapter(getContext());
		boxAdapter.setData(list);
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		recyclerView.setAdapter(boxAdapter);
	}

	@Override
	public void setupToolbar() {
		super.setupToolbar();
		// Replaces the toolbar title with the parts-details string after the base setup has run.
		tvToolbarTitle.setText(getString(R.string.str_parts_details));
	}
}
