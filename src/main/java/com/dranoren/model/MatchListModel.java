/*
 * Holds the parsed body of a match list response for Gson: a status envelope wraps Data, whose
 * Results list carries one ResultsItem per match with series, venue, dates and per-team scores.
 * SerializedName maps the PascalCase JSON keys onto the camelCase fields. Serializable lets the
 * whole tree be put into a Bundle or Intent.
 */
package com.dranoren.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MatchListModel implements Serializable {

	@SerializedName("Data")
	public Data data;

	@SerializedName("Message")
	public String message;

	@SerializedName("Status")
	public boolean status;

	@SerializedName("StatusCode")
	public int statusCode;

	public static class Data implements Serializable {

		/**
		 * Result and Token are typed Object, so Gson fills them with whatever JSON shape arrives,
		 * such as a map, a list, a string or a number.
		 */
		@SerializedName("Result")
		public Object result;

		/**
		 * A response with no Results key leaves this null, not an empty list.
		 */
		@SerializedName("Results")
		public List<ResultsItem> results;

		@SerializedName("Token")
		public Object token;

		public static class ResultsItem implements Serializable {

			@SerializedName("EndDate")
			public String endDate;

			@SerializedName("IsInternational")
			public boolean isInternational;

			@SerializedName("Key")
			public int key;

			@SerializedName("ReletedName")
			public String reletedName;

			@SerializedName("Result")
			public String result;

			@SerializedName("SeriesName")
			public String seriesName;

			@SerializedName("StartDate")
			public String startDate;

			@SerializedName("StartDateStr")
			public String startDateStr;

			@SerializedName("Team1Id")
			public int team1Id;

			@SerializedName("Team1Name")
			public String team1Name;

			/**
			 * Overs are strings while scores and wickets are ints, so an absent numeric key leaves
			 * 0 and an absent string key leaves null.
			 */
			@SerializedName("Team1Over1")
			public String team1Over1;

			@SerializedName("Team1Over2")
			public String team1Over2;

			@SerializedName("Team1Score1")
			public int team1Score1;

			@SerializedName("Team1Score2")
			public int team1Score2;

			@SerializedName("Team1ShortName")
			public String team1ShortName;

			@SerializedName("Team1Wickets1")
			public int team1Wickets1;

			@SerializedName("Team1Wickets2")
			public int team1Wickets2;

			@SerializedName("Team2Id")
			public int team2Id;

			@SerializedName("Team2Name")
			public String team2Name;

			@SerializedName("Team2Over1")
			public String team2Over1;

			@SerializedName("Team2Over2")
			public String team2Over2;

			@SerializedName("Team2Score1")
			public int team2Score1;

			@SerializedName("Team2Score2")
			public int team2Score2;

			@SerializedName("Team2ShortName")
			public String team2ShortName;

			@SerializedName("Team2Wickets1")
			public int team2Wickets1;

			@SerializedName("Team2Wickets2")
			public int team2Wickets2;

			@SerializedName("Title")
			public String title;

			@SerializedName("Venue")
			public String venue;
		}
	}
}
