// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** MySQL直连: a MySQL/MariaDB connection; events 连接数据库完毕(ok) and 查询记录完毕(rows). */
public interface MySQLu76f4u8fde extends Component {
    void 连接数据库(String hostPort, String user, String password, String database);

    void 查询记录(String table, String fields, String where);
}
