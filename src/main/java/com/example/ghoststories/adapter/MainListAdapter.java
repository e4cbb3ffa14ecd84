/*
 * Feeds a list view with rows built from a list of contentlist items. getCount reports the list
 * size. getView inflates main_item only when no recycled row is passed in, and caches the row's
 * three child views in a ViewHolder tag. It then fills the title, a description cut to 40
 * characters, and an image loaded through HttpImg.
 */
package com.example.ghoststories.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ghoststories.HttpImg;
import com.example.ghoststories.R;
import com.example.ghoststories.bean.contentlist;

import java.util.List;

//主页面适配器
public class MainListAdapter extends BaseAdapter {
	private List<contentlist> list;
	private LayoutInflater inflater;//将xml的布局去填充
	private Context context;
	public MainListAdapter(List<contentlist> list, Context context) {
		super();

		this.list = list;
		this.context = context;
		inflater  = LayoutInflater.from(context);//实例化填充器；
	}
	@Override
	public int getCount() {//数据量
		return list.size();
	}

	@Override
	public Object getItem(int position) {//返回一个对象。
		return null;
	}

	@Override
	public long getItemId(int position) {//获取当前的id号。
		return 0;
	}
	class ViewHolder{
		ImageView imgbk;
		TextView tite;
		TextView desc;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {//配置单个条目，把查找的数据返回到它对应的view中
		if(convertView==null){

			convertView = inflater.inflate(R.layout.main_item, null);//去实例化ITEM布局
			ViewHolder view = new ViewHolder();
			view.imgbk = convertView.findViewById(R.id.imageView_img);
			view.tite = convertView.findViewById(R.id.textView_title);
			view.desc= convertView.findViewById(R.id.textView_context);
			// Storing the holder as the tag lets later calls with a recycled convertView skip the
			// findViewById lookups.
			convertView.setTag(view);
		}
		ViewHolder view2 = (ViewHolder)convertView.getTag();
		contentlist content = list.get(position);//获取当前条目的数据。
		String ss = content.getDesc();
		view2.tite.setText(content.getTitle());
		// A 50-character description shows its first 40 characters plus "..."; one of exactly 40
		// characters is shown whole.
		if(ss.length()>40){
			view2.desc.setText(ss.substring(0, 40)+"...");
		}else{
			view2.desc.setText(ss);
		}
		HttpImg.loadimage(context, view2.imgbk, content.getImg());

		// 将数据绑定到条目项上
		return convertView;
	}

}
