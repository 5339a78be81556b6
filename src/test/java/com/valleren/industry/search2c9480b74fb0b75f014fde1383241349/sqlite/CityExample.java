/*
 * Builds a throwaway in-memory SQLite database, creates the city, search and history tables, loads
 * the cities, then prints the hot cities and, for each command-line argument, the cities that
 * match it. All steps share one connection, so the tables must be created and filled before any
 * query runs.
 */
package com.valleren.industry.search2c9480b74fb0b75f014fde1383241349.sqlite;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 示例: 在内存 SQLite 数据库中建表、载入城市, 打印热门城市和按参数模糊查询的城市
 */
public class CityExample {

	public static void main(String[] args) throws SQLException {
		try (Connection conn = DriverManager.getConnection("jdbc:sqlite::memory:");
				Statement st = conn.createStatement()) {
			st.execute(SQL.CREATE_CITY_TABLE);
			st.execute(SQL.CREATE_SEARCH_TABLE);
			st.execute(SQL.CREATE_HISTORY_TABLE);
			st.execute(SQL.INSERT_CITY);
			System.out.println("热门城市:");
			printCities(st.executeQuery(SQL.SELECT_HOTCITY));
			for (String arg : args) {
				try (PreparedStatement ps = conn.prepareStatement(SQL.SELECT_CITY)) {
					// Both placeholders get the same argument wrapped in %, so "州" becomes "%州%"
					// and matches anywhere in the text.
					ps.setString(1, "%" + arg + "%");
					ps.setString(2, "%" + arg + "%");
					System.out.println(arg + ":");
					printCities(ps.executeQuery());
				}
			}
		}
	}

	private static void printCities(ResultSet rs) throws SQLException {
		// Closes the result set it is given, so callers hand it over and must not reuse it.
		try (rs) {
			while (rs.next()) {
				System.out.println(rs.getString("cityparent") + " " + rs.getString("cityname") + " " + rs.getString("citycode"));
			}
		}
	}
}
