/*
 * Holds a match squad as a Serializable list of player entries. With no SerializedName
 * annotations, any JSON mapping must use the Java field names as keys, underscores included.
 */
package com.dranoren.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchSquadModel implements Serializable {

	public ArrayList<MatchSquadItem> matchDetail;

	public static class MatchSquadItem implements Serializable {

		public String player_full_name;

		public String player_image;

		public String player_key;

		public String player_name;

		public String role;

		public String seasonkey;

		public String teamkey;
	}
}
