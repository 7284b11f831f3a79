/*
 * Implements a chat list component: a ListView whose rows are built from string maps, each holding
 * a time, avatar, nickname, message, bubble background, side, tag and picture size. The add,
 * insert, set and remove methods edit the shared listItems list and then call
 * notifyDataSetChanged, after which the inner adapter rebuilds each row. Each row puts the avatar
 * on the left or right and shows either a text bubble or an image bubble. Style fields and emoji
 * maps are read again on every row build. Item, avatar and bubble taps, long presses and finished
 * scrolls are forwarded as named events through EventDispatcher. Calling 初始化下载引擎 switches avatar
 * and picture loading from local files and assets to the Universal Image Loader.
 */
package com.e4a.runtime.components.impl.android.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.chat.QQTextView.MyTextView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own item click, long-click and scroll listener, so the ListView's callbacks land in
 * the methods below and are turned into dispatched events.
 */
public class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846,AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener,AbsListView.OnScrollListener{
	
	/**
	 * Row data shared with the adapter by reference; maps hold only strings, so width, height and
	 * side are stored as text and parsed back when a row is drawn. It is null until createView
	 * runs, so every list method depends on the view having been built.
	 */
	private List<Map<String, String>> listItems = null;	
	private ListViewAdapter listViewAdapter;
	/**
	 * Last values reported by onScroll, kept so onScrollStateChanged can test the top and bottom
	 * edges once scrolling stops.
	 */
	private int FirstVisibleItem;
	private int TotalItemCount;
	private int VisibleItemCount;	
	/**
	 * Kept only for the getters; -1 in backgroundImage2 means no resource id has been set yet.
	 */
	private String backgroundImage = "";
	private int backgroundImage2 = -1;
	
	private HashMap<String, String> gifFaceInfo;// gif表情，key为表情代码，value为图片路径
	private HashMap<String, String> staticFaceInfo;// 静态表情，key为表情代码，value为图片路径
	
	/**
	 * Sizes are sp unless the app-wide adaptive flag is on, in which case getView converts them
	 * and applies them as raw pixels. Colors are ARGB ints.
	 */
	private float TimetextSize = 6;
	private int TimetextColor = 0xffffffff;
	private int TimeBackColor = 0x64bebebe;
	
	private float TitletextSize = 6;
	private int TitletextColor = 0xff8c8a8c;
	
	private float InfotextSize = 9;
	private int InfotextColor = 0xff000000;
	
	/**
	 * Returned from onItemLongClick: true consumes the long press so no context menu opens; 绑定弹出菜单
	 * sets it to false so the registered menu can appear.
	 */
	private boolean 不弹出菜单 = true;
	/**
	 * 超文本 makes text bubbles parse the message as HTML instead of emoji spans; 最大化 stretches text
	 * bubbles across the remaining width. Their setters do not refresh rows, so they apply to rows
	 * built afterwards.
	 */
	private boolean 超文本 = false;
	private boolean 最大化 = false;
	
	/**
	 * Both stay null until 初始化下载引擎; getView checks both before routing images through the loader.
	 */
	private ImageLoader imageLoader;
	private DisplayImageOptions options;	
	
	/**
	 * Only passed on to MyTextView.setSpanText for emoji text and adds no handling of its own; the
	 * no-argument constructor binds it to the looper of the thread that creates the component.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	};
	
	public u804au5929u6846Impl (ComponentContainer container) {
		super(container);
	}
	
	@Override
	protected View createView(){
		
		// The lists, emoji maps and adapter are created here rather than in the constructor, so
		// they exist only once the view has been built.
		ListView view =new ListView(mainActivity.getContext());
		
		view.setFocusable(true);
		// 添加表情
		gifFaceInfo = new HashMap<String, String>();
		staticFaceInfo = new HashMap<String, String>();
		
        listItems = new ArrayList<Map<String, String>>();
        listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);
        view.setAdapter(listViewAdapter);
        view.setOnItemClickListener(this);
        view.setOnItemLongClickListener(this);
        view.setOnScrollListener(this);        
        // A transparent cache hint, no divider and a transparent selector keep the list background
        // visible behind rows while scrolling or pressing.
        view.setCacheColorHint(Color.TRANSPARENT);
        view.setDivider(null);        
        view.setSelector(new ColorDrawable(Color.TRANSPARENT));
        view.setItemsCanFocus(false);
        
        return view;
    }	
	
	@Override
	public void 绑定弹出菜单(){
	
		ListView view= (ListView) getView();
		// Registers the list for a context menu through the app helper, then lets long presses
		// fall through to it.
		u5e94u7528u64cdu4f5c.注册弹出菜单(view);
		不弹出菜单 = false;
		
	}
	
	@Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
    	表项被单击(position);
    }
	
	@Override
	public void 表项被单击(int position){
		
		EventDispatcher.dispatchEvent(this, "表项被单击",position);
		
	}
	
	@Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
            long id)
    {
		表项被长按(position);
		// Returning true marks the long press as handled, which keeps Android from opening a
		// context menu; after 绑定弹出菜单 this returns false.
		return 不弹出菜单;
    }
	
	@Override
	public void 表项被长按(int position){
		
		EventDispatcher.dispatchEvent(this, "表项被长按",position);
		
	}
	
	
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		
		FirstVisibleItem = firstVisibleItem;
		VisibleItemCount = visibleItemCount;
		TotalItemCount =totalItemCount;
		
	}
	
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState){
		
		// Only SCROLL_STATE_IDLE is handled, so these events fire once per finished scroll rather
		// than during a fling.
		switch (scrollState ) {
		case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
			表项被滚动(FirstVisibleItem,VisibleItemCount,TotalItemCount);
			// With 20 rows and 5 visible, a first visible row of 0 fires the top event and 15 (20
			// - 5) the bottom event. When all rows fit on screen the first is 0, so only the top
			// event fires because of the else.
			if(FirstVisibleItem==0)
				滚动到顶部();
			else if(FirstVisibleItem==TotalItemCount-VisibleItemCount)
				滚动到底部();
			break;
			
		}
		
	}
	
	@Override
	public void 表项被滚动(int firstVisibleItem, int visibleItemCount,
			int totalItemCount){
		
		EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisibleItem, visibleItemCount, totalItemCount);
		
	}
	
	@Override
	public void 滚动到顶部(){
		
		EventDispatcher.dispatchEvent(this, "滚动到顶部");
		
	}
	
	@Override
	public void 滚动到底部(){
		
		EventDispatcher.dispatchEvent(this, "滚动到底部");
		
	}	
	
	/**
	 * Avatar and bubble events carry the row position captured when that row was built.
	 */
	@Override
	public void 头像被单击(int id){
		
		EventDispatcher.dispatchEvent(this, "头像被单击",id);
		
	}
	
	@Override
	public void 气泡被单击(int id){
		
		EventDispatcher.dispatchEvent(this, "气泡被单击",id);
		
	}
	
	@Override
	public void 头像被长按(int id){
		
		EventDispatcher.dispatchEvent(this, "头像被长按",id);
		
	}	
	
	@Override
	public void 气泡被长按(int id){
		
		EventDispatcher.dispatchEvent(this, "气泡被长按",id);
		
	}
	
	/**
	 * Adapter over the same listItems list the component edits; getView builds a fresh row on
	 * every call and does not reuse convertView, so every style field and item value is read again
	 * on each refresh.
	 */
	private class ListViewAdapter extends BaseAdapter {  
	       
	    private Context context;	    
	    private List<Map<String, String>> listItems;
	 
	    /** 
	     * 定义构造器 
	     * @param context 
	     * @param listItems 
	     */  
	    public ListViewAdapter(Context context, List<Map<String, String>> listItems) {  
	        this.context = context;	       
	        this.listItems = listItems;  
	    }  
	 
	    /* 
	     * 获取列表项的个数 
	     */  
	    public int getCount() {  
	        return listItems.size();  
	    }  
	 
	    public Object getItem(int position) {  
	        return null;  
	    }  
	 
	    public long getItemId(int position) {  
	        return 0;  
	    }  
	 
	    /**
	     * Holds one row's widgets while the row is being built; it is not attached to the row as a
	     * tag.
	     */
	    public final class ListItemView {
	    	
		    public TextView time;
		    public TextView title;
		    public MyTextView info;
		    public ImageView image;
		    public ImageView image_info;
		    
	    }
	    
	    /* 
	     * 获取每个列表项的视图 
	     */  
	    public View getView(final int position, View convertView, ViewGroup parent) {  
	        
	    	
	    	LinearLayout item;
	    	int id;
	    	
	    	int width;
	    	int height;
	    	
	    	if(listItems.size() ==0)
	    		item = null;
	    	else{
	    		
	    		id=position;
	    		
	    		// Parses the strings written by the add and insert methods; "0" pairs mark a text
	    		// message, and positive width and height an image message.
	    		width=Integer.parseInt(listItems.get(position).get("width"));
	    		height=Integer.parseInt(listItems.get(position).get("height"));
	    		
				ListItemView listItemView = new ListItemView();  
		
	    		item = new LinearLayout(context);
	    		item.setOrientation(LinearLayout.VERTICAL);		//竖向
	    		// The time label sits centred above the avatar and bubble row.
	    		item.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);					//水平居中
	    		
	    		LinearLayout.LayoutParams time_param= new LinearLayout.LayoutParams(
	    				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	    		
	    		// 取相对像素 turns density-independent values into pixels, so this 20 becomes 40 px on
	    		// a density-2 screen.
	    		time_param.setMargins(0, 取相对像素(20), 0, 0);
	    		
	    		listItemView.time = new TextView(context);
	    		listItemView.time.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
	    		listItemView.time.setLayoutParams(time_param);       		
	    		
	    		item.addView(listItemView.time,time_param);
	    		
	    		// Avatar, nickname, text bubble and image bubble share a RelativeLayout and refer
	    		// to each other by the fixed ids 1 to 4 set below; changing an id breaks every
	    		// rule that names it.
	    		RelativeLayout message_layout = new RelativeLayout(context);
	    		
	    		RelativeLayout.LayoutParams image_param= new RelativeLayout.LayoutParams(
	    				取相对像素(40), 取相对像素(40));
	    		
	        	// Side "1" pins the 40 by 40 avatar to the left edge and "2" to the right; any
	        	// other or missing side adds no rule, so the avatar stays at the layout's
	        	// top-left.
	        	if("1".equals(listItems.get(position).get("orient")))
	        		image_param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		        else if("2".equals(listItems.get(position).get("orient")))
		        	image_param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
	        	
	    		image_param.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));
	    		
	    		listItemView.image = new ImageView(context);
	    		listItemView.image.setId(1);
	    		listItemView.image.setLayoutParams(image_param);       		
	    		
	    		message_layout.addView(listItemView.image,image_param);
	    		
	    		RelativeLayout.LayoutParams title_param= new RelativeLayout.LayoutParams(
	    				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	    		
	    		
	        	// The nickname sits beside the avatar (id 1), to its right or left depending on
	        	// the side.
	        	if("1".equals(listItems.get(position).get("orient")))
	                title_param.addRule(RelativeLayout.RIGHT_OF, 1); 
		        
		        else if("2".equals(listItems.get(position).get("orient")))
		        	title_param.addRule(RelativeLayout.LEFT_OF, 1); 
		        
	    		listItemView.title = new TextView(context);
	    		listItemView.title.setId(2);
	    		listItemView.title.setLayoutParams(title_param);       		
	    		
	    		message_layout.addView(listItemView.title,title_param);
	    		
	    		
	    		// This size is in raw pixels, not passed through 取相对像素; for text messages both
	    		// values are 0, so the image bubble takes no space.
	    		RelativeLayout.LayoutParams image_info_param= new RelativeLayout.LayoutParams(
	    				width,height);
	    		
	    		RelativeLayout.LayoutParams info_param;
	    		
	    		// An image message gets a 0 by 0 text bubble, which hides it; a text message wraps
	    		// its content or, with 最大化, fills the width left over.
	    		if(width>0 && height>0){
	    			
	    			// 图片消息时隐藏文本气泡
	    			info_param = new RelativeLayout.LayoutParams(
	    					0, 0);
	    			
	    		}else{
	    			
	    			if(最大化)
	        			info_param= new RelativeLayout.LayoutParams(
	        					RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	        		else
	        			info_param= new RelativeLayout.LayoutParams(
	        					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	    			
	    		}
	    		
	    		
	        	// Both bubbles sit on the avatar's far side and keep a 60 dp margin on the outer
	        	// edge, so a bubble stops short of the opposite screen edge; side "2" mirrors side
	        	// "1".
	        	if("1".equals(listItems.get(position).get("orient"))){
	        		
	        		info_param.addRule(RelativeLayout.RIGHT_OF, 1); 
		        	info_param.setMargins(0, 0, 取相对像素(60), 0);
		        	
		        	image_info_param.addRule(RelativeLayout.RIGHT_OF, 1);
		        	image_info_param.setMargins(0, 0, 取相对像素(60), 0);
		        	
	        	}else if("2".equals(listItems.get(position).get("orient"))){
		        	
		        	info_param.addRule(RelativeLayout.LEFT_OF, 1); 
		        	info_param.setMargins(取相对像素(60), 0, 0, 0);
		        	
		        	image_info_param.addRule(RelativeLayout.LEFT_OF, 1);
		        	image_info_param.setMargins(取相对像素(60), 0, 0, 0);
	        	}
	        	
	        	// Both bubbles are placed below the nickname (id 2).
	        	info_param.addRule(RelativeLayout.BELOW, 2);
	            image_info_param.addRule(RelativeLayout.BELOW, 2);
	        	
	    		listItemView.info = new MyTextView(context);
	    		listItemView.info.setId(3);
	    		listItemView.info.setLayoutParams(info_param);       		
	    		
	    		message_layout.addView(listItemView.info,info_param);
	    		
	    		listItemView.image_info = new ImageView(context);
	    		listItemView.image_info.setId(4);
	    		listItemView.image_info.setLayoutParams(image_info_param);       		
	    		
	    		message_layout.addView(listItemView.image_info,image_info_param);
	    		
	    		LinearLayout.LayoutParams param= new LinearLayout.LayoutParams(
	     				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	    		
	    		item.addView(message_layout,param);
	    		
	    		listItemView.time.setText(listItems.get(position).get("time"));
	    		
				// In adaptive mode the converted size is applied as pixels; otherwise setTextSize
				// reads the value as sp.
				if (u5e94u7528u64cdu4f5c.是否自适应())
					listItemView.time.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							u5e94u7528u64cdu4f5c.转换字体大小(TimetextSize));
				else
					listItemView.time.setTextSize(TimetextSize);
					
				listItemView.time.setTextColor(TimetextColor);				
				listItemView.time.setBackgroundColor(TimeBackColor);
	    		
	    		// An empty time hides the label with GONE, so it takes no space, its top margin
	    		// included.
	    		if(listItems.get(position).get("time").equals(""))
	    			listItemView.time.setVisibility(View.GONE);
	    		
	    		
	    		// With the loader ready, the avatar path becomes a URI and is loaded as the
	    		// ImageView's image; without it, a local file or asset becomes the view's
	    		// background, and an http or https path gives no picture.
	    		String path = listItems.get(position).get("image");
	    		
				if(options!=null && imageLoader!=null){
					
					path=格式化图片路径(path);
					imageLoader.displayImage(path,  listItemView.image, options);
					
				}else
					listItemView.image.setBackgroundDrawable(getDrawable(path));
				
				listItemView.image.setScaleType(ImageView.ScaleType.FIT_XY); 
				
				// Each listener closes over id, the position this row was built for.
				listItemView.image.setOnClickListener(new android.view.View.OnClickListener() {
 	                
 	 	            @Override 
 	 	            public void onClick(View v) { 
		                
 	 	            	头像被单击(id);
 	 	            	
		            } 
		        });
				
				listItemView.image.setOnLongClickListener(new View.OnLongClickListener() {  
					  		  
					 @Override  
					 public boolean onLongClick(final View v) {  
						 
						 头像被长按(id);
						 
						 return true;
					 }  
				 });
				
				
	    		listItemView.title.setText(listItems.get(position).get("title"));
	    		
				if (u5e94u7528u64cdu4f5c.是否自适应())
					listItemView.title.setTextSize(
							TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c
									.转换字体大小(TitletextSize));
				else
					listItemView.title.setTextSize(TitletextSize);
				
				listItemView.title.setTextColor(TitletextColor);
				
				// Image message: the bubble drawable becomes the background and the info value is
				// the path of the picture inside it.
				if(width>0 && height>0){
					
					path=listItems.get(position).get("balloon");
					
					listItemView.image_info.setBackgroundDrawable(getDrawable(path));
					
					path=listItems.get(position).get("info");
					
					if(options!=null && imageLoader!=null){
						path=格式化图片路径(path);
						imageLoader.displayImage(path, listItemView.image_info, options);
					}else{
						
						Drawable d= getDrawable(path);
						
						if(d!=null){
							// Bounds follow the stored width and height, e.g. 200 by 150 px; a
							// missing file or asset leaves the bubble without a picture.
							d.setBounds(0, 0, width, height);
							listItemView.image_info.setImageDrawable(d);
						}
						
					}
					
					listItemView.image_info.setScaleType(ImageView.ScaleType.FIT_XY); 
					// A fixed 30 px padding, not scaled by density, keeps the picture inside the
					// bubble's edge.
					listItemView.image_info.setPadding(30, 30, 30, 30);
					
					listItemView.image_info.setOnClickListener(new android.view.View.OnClickListener() {
		 	            @Override 
		 	            public void onClick(View v) { 
		 	            	
		 	            	气泡被单击(id);
			            } 
					});
					
					listItemView.image_info.setOnLongClickListener(new View.OnLongClickListener() {  
						  		  
						 @Override  
						 public boolean onLongClick(final View v) {  
							 
							 气泡被长按(id);
							 
							 return true;
						 }
					 });
					
					listItemView.info.setText(listItems.get(position).get("info"));
					
				}else{
					
					if (u5e94u7528u64cdu4f5c.是否自适应())
						listItemView.info.setTextSize(
								TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c
										.转换字体大小(InfotextSize));
					else
						listItemView.info.setTextSize(InfotextSize);
					
					listItemView.info.setTextColor(InfotextColor);
					
					path=listItems.get(position).get("balloon");
					
					listItemView.info.setBackgroundDrawable(getDrawable(path));
					
					listItemView.info.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
					listItemView.info.setPadding(30, 30, 30, 30);
					
					// HTML mode renders markup with Html.fromHtml and skips emoji codes; otherwise
					// setSpanText receives both emoji maps to turn codes in the message into
					// images.
					if(超文本){
						
						listItemView.info.setText(Html.fromHtml(listItems.get(position).get("info")));
						
					}else
						listItemView.info.setSpanText(mHandler, 
								gifFaceInfo, staticFaceInfo, listItems.get(position).get("info"));
					
				}
	    		
				// The text view gets bubble listeners in both branches, but in an image message it
				// is 0 by 0, so taps reach it only in text messages.
				listItemView.info.setOnClickListener(new android.view.View.OnClickListener() {
 	                
 	 	            @Override 
 	 	            public void onClick(View v) { 
 	                
 	 	            	气泡被单击(id);
 	 	            	
		            } 
		        });
				
				listItemView.info.setOnLongClickListener(new View.OnLongClickListener() {  
					  		  
					 @Override  
					 public boolean onLongClick(final View v) {  
						 
						 气泡被长按(id);
						 
						 return true;
					 }  
				 });
				
	        }  
	          
	        return item;  
	    }
		
	    /**
	     * Gives null for an empty path or an http or https path, loads an absolute path only when
	     * the file exists, and treats anything else as a path under assets; a failed asset open is
	     * swallowed and also gives null.
	     */
	    private Drawable getDrawable(String path){
	    	
			Drawable drawable = null;
			
			if(path.length() >0){
				if(!path.startsWith("http://") && !path.startsWith("https://")){

					if (path.startsWith("/")) {
						
						File f = new File(path);
						if (f.exists())
							drawable = Drawable.createFromPath(path);
						
					}else{
						
						// try-with-resources closes the asset stream once the drawable has been
						// decoded.
						try (InputStream asset= context.getResources().getAssets()
								.open(path)) {
							drawable = Drawable.createFromStream(asset, path);
						} catch (IOException e) {}		
						
					}
				}
			}
			
			return drawable;
		
	    }
	    
	    /**
	     * Density scaling with rounding: 40 on a density-1.5 screen gives 40 * 1.5 + 0.5 = 60.5,
	     * truncated to 60.
	     */
	    private int 取相对像素(int 像素){
			
			float scale = context.getResources().getDisplayMetrics().density;
		    return (int) (像素 * scale + 0.5f);
			
		}
	    
	    private String 格式化图片路径(String path){
    	
			if(!path.startsWith("http://") && !path.startsWith("https://") 
							&& !path.startsWith("assets://") && !path.startsWith("file://")
								&& !path.startsWith("drawable://")){
				
				if (path.startsWith("/")) 
					path="file://"+path;
				else{
					
					if(path.startsWith("R."))
						path="drawable://"+path;
					else
						path="assets://"+path;
				}
				
			}
			
			return path;
			
    	}    
	}
	
	@Override
	public void 添加动态表情(String textcode, String imgpath) {
		
		// A repeated text code replaces the earlier path; rows read the map whenever text bubbles
		// are built, so new entries show from the next refresh on.
		gifFaceInfo.put(textcode, imgpath);
		
	}
	
	@Override
	public void 添加静态表情(String textcode, String imgpath) {
		
		staticFaceInfo.put(textcode, imgpath);
		
	}
	
	/**
	 * Builds a text-message row: width and height "0" select the text bubble in getView. A side
	 * other than 1 or 2 leaves the orient key out.
	 */
	@Override
	public void 添加项目(String time, String image, String title, String info,
			String balloon, int orient) {
		
		Map<String, String> map = new HashMap<String, String>(); 
  	      
  	    map.put("time", time); 
  	    map.put("image", image); 
  	    map.put("title", title); 
  	    map.put("info", info);
  	    map.put("balloon", balloon); 
  	    
  	    if(orient ==1)
  	    	map.put("orient", "1");
  	    else if(orient ==2)
  	  	    map.put("orient", "2");
  	  	    
  	    // The tag starts empty and is only read back by 取项目标记; rows never display it.
  	    map.put("tag", ""); 
  	    
  	    map.put("width", "0");
  	    map.put("height", "0");
  	    
  	    listItems.add(map); 
  	      
  	    listViewAdapter.notifyDataSetChanged(); 
  	    
	}
	
	/**
	 * Same as 添加项目 but stores the picture size, so positive width and height make getView show the
	 * info value as an image.
	 */
	@Override
	public void 添加项目_图片(String time, String image, String title, String info,
			String balloon, int orient, int width, int height) {
		
		Map<String, String> map = new HashMap<String, String>(); 
	  	      
	    map.put("time", time); 
	    map.put("image", image); 
	    map.put("title", title); 
	    map.put("info", info);
	    map.put("balloon", balloon); 
	    
	    if(orient ==1)
	    	map.put("orient", "1");
	    else if(orient ==2)
	  	    map.put("orient", "2");
	  	    
	    map.put("tag", ""); 
	    
	    map.put("width", "" + width);
	    map.put("height", "" + height);
	    
	    listItems.add(map); 
	    
	    listViewAdapter.notifyDataSetChanged(); 
	    
	}

	@Override
	public void 滚到底部(){
		
		final ListView view= (ListView) getView();
	    
		
	    // Posting runs the selection after the UI work already queued, such as the relayout for an
	    // item just added, so the new last row can be reached.
	    view.post(new Runnable() {   
	    	   
	        @Override   
	        public void run() {   
	        
	            view.setSelection(listItems.size()-1);     
	        }   
	       
	    });  		
		
	    
	}
	
	@Override
	public void 滚到顶部(){
		
		final ListView view= (ListView) getView();
	    
		
	    view.post(new Runnable() {   
	    	   
	        @Override   
	        public void run() {   
	        
	            view.setSelection(0);     
	        }   
	       
	    });  		
		
	    
	}
	
	@Override
	public void 插入项目(int index, String time, String image, String title,
			String info, String balloon, int orient) {
		
		Map<String, String> map = new HashMap<String, String>(); 
	  	      
  	    map.put("time", time); 
  	    map.put("image", image); 
  	    map.put("title", title); 
  	    map.put("info", info);
  	    map.put("balloon", balloon); 
  	    
  	    if(orient ==1)
  	    	map.put("orient", "1");
  	    else if(orient ==2)
  	  	    map.put("orient", "2");
  	  	    
  	    map.put("tag", ""); 
  	    
  	    map.put("width", "0");
  	    map.put("height", "0");
  	    
  	    // Follows List.add rules: 0 puts the row first and size() appends; any index outside that
  	    // range throws IndexOutOfBoundsException.
  	    listItems.add(index,map); 
  	      
  	    listViewAdapter.notifyDataSetChanged(); 
  	    
	}
	
	@Override
	public void 插入项目_图片(int index, String time, String image, String title,String info, 
			String balloon, int orient, int width, int height) {
		
		Map<String, String> map = new HashMap<String, String>(); 
	  	      
	    map.put("time", time); 
	    map.put("image", image); 
	    map.put("title", title); 
	    map.put("info", info);
	    map.put("balloon", balloon); 
	    
	    if(orient ==1)
	    	map.put("orient", "1");
	    else if(orient ==2)
	  	    map.put("orient", "2");
	  	    
	    map.put("tag", ""); 
	    
	    map.put("width", "" + width);
	    map.put("height", "" + height);
	    
	    listItems.add(index,map); 
	    
	    listViewAdapter.notifyDataSetChanged(); 
	    
	}

	@Override	
	public void 删除项目(int position) {
		
		// Removes by int index, so a position outside 0 to size - 1 throws.
		listItems.remove(position);
		listViewAdapter.notifyDataSetChanged();
		
	}
	
	@Override	
	public void 清空项目() {
		
		listItems.clear();
		listViewAdapter.notifyDataSetChanged();
		
	}
	
	@Override	
	public void 置现行选中项(int position){
		
		
		final ListView view= (ListView) getView();
	    
		
	    // Deferred through post for the same reason as 滚到底部.
	    view.post(new Runnable() {   
	    	   
	        @Override   
	        public void run() {   
	        
	            view.setSelection(position);     
	        }   
	       
	    });  		
		
	}
	
	@Override
	public int 取项目数() {
		
		return listItems.size();
		
	}
	
	@Override
	public String 取项目时间(int index) {
		
		return listItems.get(index).get("time");
		
	}
	
	@Override
	public void 置项目时间(int index,String time) {
		
		listItems.get(index).put("time", time); 
		
		listViewAdapter.notifyDataSetChanged();
		
	}
	
	@Override
	public String 取项目头像(int index) {
		
		return listItems.get(index).get("image");
		
	}
	
	@Override
	public void 置项目头像(int index,String image) {
		
		listItems.get(index).put("image", image); 
		
		listViewAdapter.notifyDataSetChanged();
		
	}
	
	@Override
	public String 取项目昵称(int index) {
		
		return listItems.get(index).get("title");
		
	}
	
	@Override
	public void 置项目昵称(int index,String title) {
		
		listItems.get(index).put("title", title); 
		
		listViewAdapter.notifyDataSetChanged();
		
	}
	
	@Override
	public String 取项目消息(int index) {
		
		return listItems.get(index).get("info");
		
	}
	
	@Override
	public void 置项目消息(int index,String info) {
		
		listItems.get(index).put("info", info); 
		
		listViewAdapter.notifyDataSetChanged();
		
	}
	
	@Override
	public String 取项目气泡(int index) {
		
		return listItems.get(index).get("balloon");
		
	}
	
	@Override
	public void 置项目气泡(int index,String balloon) {
		
		listItems.get(index).put("balloon", balloon); 
		
		listViewAdapter.notifyDataSetChanged();
		
	}

	@Override
	public int 取项目方向(int index){
		
		// Anything but "1" reads as 2, including a missing key or a value such as "3" written by
		// 置项目方向.
		return "1".equals(listItems.get(index).get("orient")) ? 1:2;
		
	}
	

	@Override
	public void 置项目方向(int index,int orient){
		
		// Stores any int as text; only 1 and 2 affect layout, and other values leave the avatar
		// and bubbles without side rules.
		listItems.get(index).put("orient", ""+orient);
		
		listViewAdapter.notifyDataSetChanged();
		
	}
	

	@Override
	public String 取项目标记(int index){
		
		return listItems.get(index).get("tag");
		
	}
	
	@Override
	public void 置项目标记(int index,String tag){
		
		listItems.get(index).put("tag", tag);
		
		listViewAdapter.notifyDataSetChanged();
		
	}

	@Override
	public float 时间字体大小() {
		
		return TimetextSize;
		
	}
	
	@Override
	public void 时间字体大小(float size) {

		TimetextSize = size;
		// Style setters rebuild the shown rows so the new value applies at once.
		listViewAdapter.notifyDataSetChanged();
		
	}

	@Override
	public int 时间字体颜色() {
		
		return TimetextColor;
		
	}
	
	@Override
	public void 时间字体颜色(int argb) {

		TimetextColor = argb;
		listViewAdapter.notifyDataSetChanged();
		
	}

	@Override
	public int 时间背景颜色() {
		
		return TimeBackColor;
		
	}
	
	@Override
	public void 时间背景颜色(int argb) {

		TimeBackColor = argb;
		listViewAdapter.notifyDataSetChanged();
		
	}	
	
	@Override
	public float 昵称字体大小() {
		
		return TitletextSize;
		
	}
	
	@Override
	public void 昵称字体大小(float size) {

		TitletextSize = size;
		listViewAdapter.notifyDataSetChanged();
		
	}

	@Override
	public int 昵称字体颜色() {
		
		return TitletextColor;
		
	}
	
	@Override
	public void 昵称字体颜色(int argb) {

		TitletextColor = argb;
		listViewAdapter.notifyDataSetChanged();
		
	}

	@Override
	public float 消息字体大小() {
		
		return InfotextSize;
		
	}
	
	@Override
	public void 消息字体大小(float size) {

		InfotextSize = size;
		listViewAdapter.notifyDataSetChanged();
		
	}

	@Override
	public int 消息字体颜色() {
		
		return InfotextColor;
		
	}
	
	@Override
	public void 消息字体颜色(int argb) {

		InfotextColor = argb;
		listViewAdapter.notifyDataSetChanged();
		
	}

	@Override
	public String 背景图片() {
		
		return backgroundImage ;
		
	}
	
	
	@Override
	public void 背景图片(String imagePath) {
		
		backgroundImage = imagePath;
		
		Drawable drawable = null;
		 // An empty path is stored but leaves the current background unchanged; a missing absolute
		 // file or an unreadable asset sets a null background.
		 if(backgroundImage.length() >0){
				if (backgroundImage.startsWith("/")) {
					File f = new File(imagePath);
					if (f.exists())
						drawable = Drawable.createFromPath(imagePath);
				}
				else{
					try (InputStream asset = mainActivity.getContext().getResources().getAssets().open(imagePath)) {
						drawable = Drawable.createFromStream(asset, imagePath);
					} catch (IOException e) {
					}					
				}			
		
			 ListView view= (ListView) getView();
			 view.setBackgroundDrawable(drawable);	
			 view.invalidate();
		}
		
	}
	
	
	@Override
	public int 背景图片2() {
		
		return backgroundImage2 ;
		
	}
	
	@Override
	public void 背景图片2(int id) {
		
		backgroundImage2 = id ;
		
		View view = getView();
		// Uses a resource id; this and the path-based background overwrite each other, and each
		// getter reports only the last value given to its own setter.
		view.setBackgroundResource(id);
		  
	}		

	@Override
	public boolean 使用超文本() {
		
		return 超文本;
		
	}
	
	@Override
	public void 使用超文本(boolean enable) {

		超文本 = enable ;
		  
	}
	
	@Override
	public boolean 气泡宽度最大化() {
		
		return 最大化;
		
	}
	
	@Override
	public void 气泡宽度最大化(boolean maximize) {

		最大化 = maximize ;
		  
	}
	
	@Override
	public void 初始化下载引擎(int 加载过程中显示的图片资源索引,
			int 加载内容为空时显示的图片资源索引,int 加载失败时显示的图片资源索引, int 图片圆角弧度){
		
		
		// Configures the process-wide ImageLoader singleton: the newest requests load first
		// (LIFO), each image is kept in memory at one size, and disk cache file names come from
		// MD5.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration
				.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(Thread.MAX_PRIORITY)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.writeDebugLogs()				
				.build();
		
		ImageLoader.getInstance().init(config);

		imageLoader = ImageLoader.getInstance();
		
		// A positive radius rounds loaded pictures with RoundedBitmapDisplayer, while zero or less
		// shows them unchanged; both variants cache in memory and on disk and decode as RGB_565.
		if(图片圆角弧度>0)
		    options = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载过程中显示的图片资源索引)        
					.showImageForEmptyUri(加载内容为空时显示的图片资源索引)            
					.showImageOnFail(加载失败时显示的图片资源索引)            
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new RoundedBitmapDisplayer(图片圆角弧度))
					.build();
		
		else
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载过程中显示的图片资源索引)        
					.showImageForEmptyUri(加载内容为空时显示的图片资源索引)            
					.showImageOnFail(加载失败时显示的图片资源索引)            
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new SimpleBitmapDisplayer())
					.build();
		
	}
	
	@Override
	public void 清空下载缓存(){
		
		// Acts only after 初始化下载引擎 has run; before that the loader has cached nothing for this
		// component.
		if(options!=null && imageLoader!=null){
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}
		
	}
}
