// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Talks to the server through MariaDB Connector/J on a worker thread; events come back on the main thread. */
public class MySQLu76f4u8fdeImpl implements MySQLu76f4u8fde {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "MySQL直连");
        t.setDaemon(true);
        return t;
    });
    private Connection connection; // used on the worker thread only

    public MySQLu76f4u8fdeImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 连接数据库(String hostPort, String user, String password, String database) {
        worker.execute(() -> {
            close();
            Properties props = new Properties();
            props.setProperty("user", user);
            props.setProperty("password", password);
            try {
                // the driver itself, not DriverManager, which may not see it from the app's class loader
                connection = new org.mariadb.jdbc.Driver()
                        .connect("jdbc:mariadb://" + hostPort + "/" + database + "?connectTimeout=5000", props);
            } catch (SQLException e) {
                connection = null;
            }
            boolean ok = connection != null;
            mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "连接数据库完毕", ok));
        });
    }

    @Override
    public void 查询记录(String table, String fields, String where) {
        worker.execute(() -> {
            String sql = "SELECT " + fields + " FROM " + table + (where.isEmpty() ? "" : " WHERE " + where);
            List<String[]> rows = new ArrayList<>();
            if (connection != null) {
                try (Statement st = connection.createStatement(); ResultSet rs = st.executeQuery(sql)) {
                    int columns = rs.getMetaData().getColumnCount();
                    while (rs.next()) {
                        String[] row = new String[columns];
                        for (int i = 0; i < columns; i++) {
                            String text = rs.getString(i + 1);
                            row[i] = text == null ? "" : text;
                        }
                        rows.add(row);
                    }
                } catch (SQLException e) {
                    rows.clear(); // a failed query gives no rows
                }
            }
            mainHandler.post(() -> {
                u96c6u5408 result = new u96c6u5408();
                for (String[] row : rows) {
                    result.添加项目(ArrayVariant.getArrayVariant(row));
                }
                EventDispatcher.dispatchEvent(this, "查询记录完毕", result);
            });
        });
    }

    private void close() {
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                // already gone
            }
            connection = null;
        }
    }
}
