/*
 * Adds no members, so everything it offers is inherited from Repository.
 */
package com.minezo.partycircleapp.repository;

public class MainRepository extends Repository {
}
