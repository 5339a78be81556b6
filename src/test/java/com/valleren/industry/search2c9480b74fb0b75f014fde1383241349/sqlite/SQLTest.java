/*
 * Tests the SQL constants against a fresh in-memory SQLite database for each test. Setup opens one
 * connection and creates the three tables, each test inserts its own rows and queries them, and
 * teardown closes the connection, which discards all data, so no test sees another's rows. Query
 * results are flattened by rows into "|"-joined strings so whole rows can be compared with plain
 * string lists.
 */
package com.valleren.industry.search2c9480b74fb0b75f014fde1383241349.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SQLTest {

	private Connection conn;
	private Statement st;

	@Before
	public void createTables() throws SQLException {
		// A new ":memory:" connection per test is what keeps the tests independent of each other.
		conn = DriverManager.getConnection("jdbc:sqlite::memory:");
		st = conn.createStatement();
		st.execute(SQL.CREATE_CITY_TABLE);
		st.execute(SQL.CREATE_SEARCH_TABLE);
		st.execute(SQL.CREATE_HISTORY_TABLE);
	}

	@After
	public void close() throws SQLException {
		conn.close();
	}

	/** 每行取给定列, 以 "|" 相连 */
	private static List<String> rows(ResultSet rs, String... columns) throws SQLException {
		List<String> rows = new ArrayList<String>();
		try (rs) {
			while (rs.next()) {
				List<String> values = new ArrayList<String>();
				for (String column : columns) {
					values.add(rs.getString(column));
				}
				// With columns cityparent and cityname, a row gives a string like "浙江|杭州". A null
				// column becomes the text "null" through String.join.
				rows.add(String.join("|", values));
			}
		}
		return rows;
	}

	private List<String> cities(String pattern) throws SQLException {
		PreparedStatement ps = conn.prepareStatement(SQL.SELECT_CITY);
		// The pattern is bound unchanged to both placeholders, so callers must add the % wildcards
		// themselves.
		ps.setString(1, pattern);
		ps.setString(2, pattern);
		return rows(ps.executeQuery(), "cityparent", "cityname");
	}

	private List<String> history(String title) throws SQLException {
		PreparedStatement ps = conn.prepareStatement(SQL.SELECT_HISTORY_BYID);
		ps.setString(1, title);
		// Lists all nine columns in insert order, so a row can be compared with String.join of the
		// array that was inserted.
		return rows(ps.executeQuery(), "id", "type", "url", "title", "content", "name", "price", "img", "time");
	}

	@Test
	public void insertCityLoadsAllCitiesAndHotOnes() throws SQLException {
		// The update count of 360 must match the rows read back, and the grouping query then
		// checks that no citycode appears twice.
		assertEquals(360, st.executeUpdate(SQL.INSERT_CITY));
		assertEquals(360, rows(st.executeQuery("SELECT * FROM city"), "cityname").size());
		assertEquals(List.of(), rows(st.executeQuery("SELECT citycode FROM city GROUP BY citycode HAVING COUNT(*) > 1"), "citycode"));
		List<String> hot = rows(st.executeQuery(SQL.SELECT_HOTCITY), "cityname", "ishot");
		// Exactly 21 rows must come back, and every one must carry ishot 1.
		assertEquals(21, hot.size());
		assertTrue(hot.contains("北京|1"));
		assertTrue(hot.contains("深圳|1"));
		for (String city : hot) {
			assertTrue(city, city.endsWith("|1"));
		}
	}

	@Test
	public void selectCityMatchesNameOrProvince() throws SQLException {
		st.executeUpdate(SQL.INSERT_CITY);
		List<String> guangdong = cities("%广东%");
		assertEquals(21, guangdong.size());
		for (String city : guangdong) {
			assertTrue(city, city.startsWith("广东|"));
		}
		List<String> zhou = cities("%州%");
		assertTrue(zhou.contains("浙江|杭州"));
		assertTrue(zhou.contains("贵州|遵义"));
		Set<String> provinces = new HashSet<String>();
		for (String city : zhou) {
			provinces.add(city.split("\\|")[0]);
		}
		// "%州%" must match cities in more than one province, so city names are matched as well as
		// provinces.
		assertTrue(provinces.size() > 1);
		assertEquals(0, cities("%不存在%").size());
	}

	@Test
	public void searchKeywordsAreListedAndCleared() throws SQLException {
		PreparedStatement ps = conn.prepareStatement("INSERT INTO search(keyword) VALUES(?)");
		for (String keyword : new String[] { "钢材", "水泥" }) {
			ps.setString(1, keyword);
			ps.executeUpdate();
		}
		// Keywords must come back in the order they were inserted.
		assertEquals(List.of("钢材", "水泥"), rows(st.executeQuery(SQL.SELECT_SEARCH), "keyword"));
		st.executeUpdate(SQL.DELETE_SEARCH);
		assertEquals(0, rows(st.executeQuery(SQL.SELECT_SEARCH), "keyword").size());
	}

	@Test
	public void historyIsListedFoundByTitleAndCleared() throws SQLException {
		PreparedStatement ps = conn.prepareStatement("INSERT INTO history(id,type,url,title,content,name,price,img,time) VALUES(?,?,?,?,?,?,?,?,?)");
		String[][] entries = {
				{ "1", "supply", "http://localhost/1", "钢板", "热轧钢板", "张三", "4000元/吨", "a.png", "2026-12-01" },
				{ "2", "buy", "http://localhost/2", "水泥", "求购水泥", "李四", "面议", "b.png", "2026-12-02" } };
		for (String[] entry : entries) {
			for (int i = 0; i < entry.length; i++) {
				ps.setString(i + 1, entry[i]);
			}
			ps.executeUpdate();
		}
		assertEquals(2, rows(st.executeQuery(SQL.SELECT_HISTORY), "id").size());
		// Only the second entry has this title, so exactly that one full row must come back.
		assertEquals(List.of(String.join("|", entries[1])), history("水泥"));
		assertEquals(0, history("未知").size());
		st.executeUpdate(SQL.DELETE_HISTORY);
		assertEquals(0, rows(st.executeQuery(SQL.SELECT_HISTORY), "id").size());
	}
}
