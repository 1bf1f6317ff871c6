/*
 * Shows ChannelItemBeen entries as single-choice rows of one text view each, keeping the chosen
 * row in mCheckPosition. onBindViewHolder fills each row from data and sets its selected state
 * from mCheckPosition. A row click stores the new position, rebinds every row with
 * notifyDataSetChanged and then calls the registered OnItemClickListener, and without a listener a
 * click changes nothing.
 */
package com.ralrizo.yftt.qxz.article;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.ChannelItemBeen;

import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ViewHolder> {
	OnItemClickListener onItemClickListener;
	/**
	 * Starts at 0, so the first row counts as chosen before any click.
	 */
	int mCheckPosition = 0;
	Context context;
	/**
	 * Read on every bind and size query; the list is kept as passed in.
	 */
	List<ChannelItemBeen> data;

	public ChannelAdapter(Context context, List<ChannelItemBeen> data) {
		this.context = context;
		this.data = data;
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	public int getCheckPosition() {
		return mCheckPosition;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		ViewHolder h = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_channel, parent, false));
		return h;
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

		ChannelItemBeen an = data.get(position);
		// The row at mCheckPosition gets selected false and every other row gets true.
		if (mCheckPosition == position) {
			holder.tvChannel.setSelected(false);
		} else {
			holder.tvChannel.setSelected(true);
		}
		holder.tvChannel.setText(an.getTypenmae());
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (onItemClickListener != null) {
					// position is the value captured when this row was last bound.
					mCheckPosition = position;
					// A full refresh, so both the old and the new chosen rows rebind with their
					// new selected state.
					notifyDataSetChanged();
					onItemClickListener.onItemClick(position);
				}
			}
		});

	}

	@Override
	public int getItemCount() {
		return data.size();
	}


	static class ViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.tv_title)
		TextView tvChannel;

		public ViewHolder(View itemView) {
			super(itemView);
			// Fills tvChannel through the ChannelAdapter$ViewHolder_ViewBinding constructor.
			ButterKnife.bind(this, itemView);
		}
	}
}
